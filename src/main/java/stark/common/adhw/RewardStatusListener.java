/*
 * Follows the display of one loaded reward ad, reaching the provider, activity and callback
 * through the RewardLoadListener it holds. Opening reports "success" under "ID_AD_Rewarded".
 * Failing to show reports "error" and calls the callback. Closing calls the callback without
 * reporting.
 */
package stark.common.adhw;

import com.huawei.hms.ads.reward.RewardAdStatusListener;

import stark.common.basic.utils.LogUtil;

public class RewardStatusListener extends RewardAdStatusListener {
    public final RewardLoadListener outer;

    public RewardStatusListener(RewardLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onRewardAdClosed() {
        //视频广告关闭后调用
        super.onRewardAdClosed();
        // A null callback is skipped, so closing then has no visible effect here.
        if (outer.callback != null) {
            outer.callback.onStatOKCb();
        }
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        //视频广告展示失败回调
        super.onRewardAdFailedToShow(errorCode);
        outer.outer.reportStateEvent(outer.activity, "ID_AD_Rewarded", "error");
        if (outer.callback != null) {
            outer.callback.onStatOKCb();
        }
        LogUtil.e("onRewardAdFailedToLoad " + errorCode);
    }

    @Override
    public void onRewardAdOpened() {
        //视频广告打开回调
        super.onRewardAdOpened();
        // Success is reported on open, not on reward, so a closed ad still counts as shown.
        outer.outer.reportStateEvent(outer.activity, "ID_AD_Rewarded", "success");
    }
}
