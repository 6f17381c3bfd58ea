/*
 * Receives reward video events for a RewardVideoListener and mostly just logs them. Closing the ad
 * sends onStatOKCb to the caller's callback through the provider's safeInvoke. Finishing the video
 * grants a reward of 1, but only when that callback also implements the reward callback interface.
 * onRewardArrived does nothing and onRewardVerify only logs.
 */
package stark.ad.gromore;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stark.common.basic.event.IEventStat;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoListener owner;

    public RewardInteractionListener(RewardVideoListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdShow: ");
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdVideoBarClick: ");
    }

    @Override
    public void onAdClose() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onAdClose: ");
        // Every close reports success to the caller, including after a skip or a video error,
        // because those events only log.
        owner.outer.safeInvoke(owner.callback);
    }

    @Override
    public void onVideoComplete() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onVideoComplete: ");
        IEventStat.IStatEventCallback callback = owner.callback;
        // The reward depends on video completion, not on onRewardVerify, so a skipped video earns
        // nothing. A callback that is not a reward callback gets nothing here and is only notified
        // on close.
        if (callback instanceof IEventStat.IStatEventRewardCallback) {
            ((IEventStat.IStatEventRewardCallback) callback).onStatRewardCb(1);
        }
    }

    @Override
    public void onVideoError() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onVideoError: ");
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public void onSkippedVideo() {
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onSkippedVideo: ");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // The verification result is logged but never passed on, so it has no effect on the reward
        // granted above.
        LogUtils.d("GMADManager:", "RewardAdInteractionListener --> onRewardVerify: verify:"
            + rewardVerify + " amount:"
            + rewardAmount + " name:"
            + rewardName + " errorCode:"
            + errorCode + " errorMsg:"
            + errorMsg);
    }
}
