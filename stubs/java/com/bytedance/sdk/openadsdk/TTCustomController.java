// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): the app's privacy answers to the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
