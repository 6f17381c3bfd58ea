// Stand-in for Huawei HMS Ads (an ad service; not served): showing it opens and then closes.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {

    private String adId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        HwAds.answer(adId, () -> listener.onAdLoaded(), code -> listener.onAdFailed(code));
    }

    public void show(Activity activity) {
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
