// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): init with an app id, then start; a load
// before that, or for an empty slot id, fails through the error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public class TTAdSdk {

    static TTAdConfig config;
    static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null && !TextUtils.isEmpty(config.appId);
        if (callback == null) return;
        if (started) callback.success();
        else callback.fail(4000, "no app id");
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
