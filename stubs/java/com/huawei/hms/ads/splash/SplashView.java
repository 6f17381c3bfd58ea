// Stand-in for Huawei HMS Ads (an ad service; not served): a blank splash that loads and is then dismissed.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends FrameLayout {

    public SplashView(Context context) {
        super(context);
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        HwAds.answer(adId, () -> {
            listener.onAdLoaded();
            listener.onAdDismissed();
        }, listener::onAdFailedToLoad);
    }

    public abstract static class SplashAdLoadListener {
        public void onAdDismissed() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdLoaded() {
        }
    }
}
