// Stand-in for Huawei HMS Ads (an ad service; not served): showing it opens and then closes.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {

    private final String adId;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        HwAds.answer(adId, listener::onRewardedLoaded, listener::onRewardAdFailedToLoad);
    }

    /**
     * This stub opens and closes at once with no reward; HMS keeps the ad up until the user closes
     * it.
     */
    public void show(Activity activity, RewardAdStatusListener listener) {
        listener.onRewardAdOpened();
        listener.onRewardAdClosed();
    }
}
