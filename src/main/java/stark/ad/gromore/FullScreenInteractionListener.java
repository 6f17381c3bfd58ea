/*
 * Show listener owned by a FullScreenVideoListener. It logs the show with the owner's eventId, and
 * when the ad closes it hands the owner's callback to owner.outer.safeInvoke; clicks, completion
 * and skips are ignored.
 */
package stark.ad.gromore;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频（及插屏）广告展示回调：关闭后通知调用方
 */
public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullScreenVideoListener owner;

    public FullScreenInteractionListener(FullScreenVideoListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        LogUtils.d("GMADManager:", "FullScreenVideoAdInteractionListener --> onAdShow: " + owner.eventId);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        owner.outer.safeInvoke(owner.callback);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
