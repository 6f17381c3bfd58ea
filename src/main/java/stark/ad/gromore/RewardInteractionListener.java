package stark.ad.gromore;

import android.os.Bundle;

import com.blankj.utilcode.util.z;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stark.common.basic.event.IEventStat;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoListener owner;

    public RewardInteractionListener(RewardVideoListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onAdShow: ");
    }

    @Override
    public void onAdVideoBarClick() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onAdVideoBarClick: ");
    }

    @Override
    public void onAdClose() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onAdClose: ");
        owner.provider.safeInvoke(owner.callback);
    }

    @Override
    public void onVideoComplete() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onVideoComplete: ");
        IEventStat.IStatEventCallback callback = owner.callback;
        if (callback instanceof IEventStat.IStatEventRewardCallback) {
            ((IEventStat.IStatEventRewardCallback) callback).onStatRewardCb(1);
        }
    }

    @Override
    public void onVideoError() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onVideoError: ");
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public void onSkippedVideo() {
        z.a("GMADManager:", "RewardAdInteractionListener --> onSkippedVideo: ");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        z.a("GMADManager:", "RewardAdInteractionListener --> onRewardVerify: verify:"
            + rewardVerify + " amount:"
            + rewardAmount + " name:"
            + rewardName + " errorCode:"
            + errorCode + " errorMsg:"
            + errorMsg);
    }
}
