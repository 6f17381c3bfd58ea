/*
 * Receives the load results of one reward video request, always reporting under the fixed event
 * "ID_AD_Rewarded". On failure it reports "error" and then calls the optional callback. On load it
 * attaches a RewardInteractionListener built from this object. On cache it shows the ad on the
 * stored activity and reports "success".
 */
package stark.ad.gromore;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stark.common.basic.event.IEventStat;

/**
 * 激励视频广告加载监听
 */
public class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final GroMoreAdProvider outer;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public RewardVideoListener(GroMoreAdProvider outer, Activity activity, IEventStat.IStatEventCallback callback) {
        this.outer = outer;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String s) {
        // The report is sent before the callback runs, which is the reverse of the order used by
        // FullScreenVideoListener.
        outer.reportStateEvent(activity, "ID_AD_Rewarded", "error");
        if (callback != null) {
            callback.onStatOKCb();
        }
        LogUtils.d("GMADManager:", "RewardVideoAdListener --> onError: " + code + ", " + s);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        LogUtils.d("GMADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + ttRewardVideoAd);
        ttRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
    }

    @Override
    public void onRewardVideoCached() {
        LogUtils.d("GMADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        // Showing is done here rather than in onRewardVideoAdLoad, so the interaction listener is
        // already attached before the ad appears.
        ttRewardVideoAd.showRewardVideoAd(activity);
        outer.reportStateEvent(activity, "ID_AD_Rewarded", "success");
    }
}
