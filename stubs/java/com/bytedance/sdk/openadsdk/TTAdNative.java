// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): loads a plain ad of each kind.
// feedImageMode and feedExpress choose the feed ad a load delivers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    /**
     * Exists only in this stub: every feed ad loaded takes this image mode and express flag, which
     * the real SDK takes from the served ad.
     */
    public static int feedImageMode = 3;
    public static boolean feedExpress;
    private final Activity activity;

    TTAdNative(Context context) {
        activity = (Activity) context;
    }

    /**
     * Fails only when the SDK is not started or the code id is empty, and answers inside the call;
     * the real SDK loads over the network and answers later.
     */
    private static boolean fails(AdSlot slot) {
        return !TTAdSdk.started || TextUtils.isEmpty(slot.getCodeId());
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (fails(slot)) listener.onError(40006, "no ad for slot " + slot.getCodeId());
        else listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(activity)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (fails(slot)) listener.onError(40006, "no ad for slot " + slot.getCodeId());
        else listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(activity, feedImageMode, feedExpress)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (fails(slot)) {
            listener.onError(40006, "no ad for slot " + slot.getCodeId());
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (fails(slot)) {
            listener.onError(40006, "no ad for slot " + slot.getCodeId());
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached(ad);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (fails(slot)) {
            listener.onSplashLoadFail(new CSJAdError(40006, "no ad for slot " + slot.getCodeId()));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(activity);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
