/*
 * When the user picks a dislike option, the provider empties the feed ad's container; showing or
 * cancelling the dislike dialog does nothing.
 */
package stark.ad.gromore;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 用户不喜欢信息流广告时移除广告
 */
public class FeedDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FeedAdListener listener;

    public FeedDislikeCallback(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        listener.provider.safeClear(listener.container);
    }

    @Override
    public void onCancel() {
    }
}
