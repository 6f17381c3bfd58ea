/*
 * Handles the render result of one template feed ad. A failure is logged and the container
 * cleared; a success puts the ad's view into listener.container in place of anything there and
 * reports an "ID_AD_Express" success event.
 */
package stark.ad.gromore;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * 模板信息流广告渲染回调：渲染成功后放入容器
 */
public class FeedRenderListener implements MediationExpressRenderListener {
    public final FeedAdListener listener;
    public final TTFeedAd ttFeedAd;

    public FeedRenderListener(FeedAdListener listener, TTFeedAd ttFeedAd) {
        this.listener = listener;
        this.ttFeedAd = ttFeedAd;
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtils.d("GMADManager:", "onRenderFail: " + msg + ", " + code);
        listener.provider.safeClear(listener.container);
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        View adView = ttFeedAd.getAdView();
        // A null view ends the callback without clearing the container or reporting.
        if (adView == null) {
            return;
        }
        // addView below throws if adView still has a parent, so it goes through safeRemove, and
        // the container is cleared before adding so only this ad remains.
        listener.provider.safeRemove(adView);
        listener.provider.safeClear(listener.container);
        listener.container.addView(adView);
        listener.provider.reportStateEvent(listener.activity, "ID_AD_Express", "success");
    }
}
