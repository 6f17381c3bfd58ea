/*
 * Receives banner load results from the ad SDK and puts the first ad into the caller's container.
 * A successful load stores the ad on the provider, attaches BannerInteractionListener and
 * BannerDislikeCallback, and posts a BannerAddViewTask to the UI thread. A load error clears the
 * container and reports "error". An empty list or a missing view reports "ad_null".
 */
package stark.ad.gromore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class BannerAdListener implements TTAdNative.NativeExpressAdListener {
    public final GroMoreAdProvider provider;
    public final ViewGroup container;
    public final Activity activity;

    public BannerAdListener(GroMoreAdProvider provider, ViewGroup container, Activity activity) {
        this.provider = provider;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // Clearing first means a failed load leaves the slot empty instead of showing an older
        // banner.
        provider.safeClear(container);
        provider.reportStateEvent(activity, "ID_AD_Banner", "error");
        LogUtils.d("GMADManager:", code, message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() == 0) {
            provider.reportStateEvent(activity, "ID_AD_Banner", "ad_null");
            return;
        }
        // Only the first ad is used. It is kept on the provider's single bannerAd field, so each
        // later load overwrites it.
        provider.bannerAd = list.get(0);
        if (provider.bannerAd != null) {
            View clickActionView = provider.bannerAd.getExpressAdView();
            if (clickActionView == null) {
                provider.reportStateEvent(activity, "ID_AD_Banner", "ad_null");
                return;
            }
            provider.bannerAd.setExpressInteractionListener(new BannerInteractionListener(this));
            provider.bannerAd.setDislikeCallback(activity, new BannerDislikeCallback(this));
            // The container is changed through runOnUiThread, so it happens on the UI thread
            // whichever thread delivers this callback.
            activity.runOnUiThread(new BannerAddViewTask(this, clickActionView));
        }
    }
}
