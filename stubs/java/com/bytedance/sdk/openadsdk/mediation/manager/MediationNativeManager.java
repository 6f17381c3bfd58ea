// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /**
     * This stub is always ready with an eCPM of "0", unlike the SDK, where both depend on the
     * loaded ad.
     */
    public boolean isReady() {
        return true;
    }

    public String getBestEcpm() {
        return "0";
    }
}
