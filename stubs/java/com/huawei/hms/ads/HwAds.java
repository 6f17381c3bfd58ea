// Stand-in for Huawei HMS Ads (an ad service; not served): after init, a load for a non-empty ad id
// delivers a plain ad (on the main thread, after the call); an empty id, or a load before init, fails.
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class HwAds {

    static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    /** Answers a load later on the main thread: loaded when the id can be served, else failed with 204. */
    public static void answer(String adId, Runnable loaded, java.util.function.IntConsumer failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized && !TextUtils.isEmpty(adId)) loaded.run();
            else failed.accept(204);
        });
    }
}
