// Stand-in for the Kuaishou ad SDK (an ad service; not served): a splash load for a positive place id delivers a plain
// splash ad; any other id fails through onError.
package com.kwad.sdk.api;

public class KsLoadManager {

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (scene.posId <= 0) {
            listener.onError(40003, "no ad for place " + scene.posId);
            return;
        }
        // This stub answers before returning, unlike the real SDK, which answers only once its
        // request completes.
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }
}
