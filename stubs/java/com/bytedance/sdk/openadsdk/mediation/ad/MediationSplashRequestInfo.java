// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): the fallback splash source.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
