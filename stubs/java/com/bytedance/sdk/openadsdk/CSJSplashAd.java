// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): a splash ad, a blank view that shows and then closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class CSJSplashAd {

    private final StandInAdView view;
    private SplashAdListener listener;

    CSJSplashAd(Activity activity) {
        view = new StandInAdView(activity);
        view.onShow = () -> {
            if (listener == null) return;
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 1);
        };
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager(true);
    }

    public View getSplashView() {
        return view;
    }

    public View getSplashCardView() {
        return null;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
