/*
 * Handles the load result of the RewardAd created in HuaweiAdProvider.showRewardVideoAd. A failure
 * reports "error" under "ID_AD_Rewarded" and calls the optional callback. A success shows that
 * same ad with a RewardStatusListener, which reaches the provider, activity and callback through
 * this object's public fields.
 */
package stark.common.adhw;

import android.app.Activity;

import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;

import stark.common.basic.event.IEventStat;
import stark.common.basic.utils.LogUtil;

public class RewardLoadListener extends RewardAdLoadListener {
    public final HuaweiAdProvider outer;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;
    /**
     * Kept because onRewardedLoaded receives no ad, yet the loaded instance is the one that must
     * be shown.
     */
    public final RewardAd rewardAd;

    public RewardLoadListener(HuaweiAdProvider outer, Activity activity, IEventStat.IStatEventCallback callback, RewardAd rewardAd) {
        this.outer = outer;
        this.activity = activity;
        this.callback = callback;
        this.rewardAd = rewardAd;
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        // 视频广告加载失败。
        super.onRewardAdFailedToLoad(errorCode);
        outer.reportStateEvent(activity, "ID_AD_Rewarded", "error");
        if (callback != null) {
            callback.onStatOKCb();
        }
        LogUtil.e("onRewardAdFailedToLoad " + errorCode);
    }

    @Override
    public void onRewardedLoaded() {
        super.onRewardedLoaded();
        //视频广告加载成功时回调。
        rewardAd.show(activity, new RewardStatusListener(this));
    }
}
