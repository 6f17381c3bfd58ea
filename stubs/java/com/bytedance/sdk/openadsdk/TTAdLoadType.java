// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
