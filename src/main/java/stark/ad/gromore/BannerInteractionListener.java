/*
 * Logs banner show, render and render-failure events and ignores clicks. Only a successful render
 * reports the "success" state event for ID_AD_Banner, through the provider reached via the owning
 * BannerAdListener.
 */
package stark.ad.gromore;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final BannerAdListener listener;

    public BannerInteractionListener(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onAdShow: " + view);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderSuccess: " + view);
        // Success is counted at render time rather than at load, so an ad that loads but fails to
        // render is only logged.
        listener.provider.reportStateEvent(listener.activity, "ID_AD_Banner", "success");
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtils.d("GMADManager:", "setExpressInteractionListener --> onRenderFail: " + msg + ", " + code);
    }
}
