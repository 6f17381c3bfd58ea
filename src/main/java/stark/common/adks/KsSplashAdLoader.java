/*
 * Shows a Kuaishou SDK splash ad in the given container, or skips to the main activity when the ID
 * is invalid or loading fails. It checks the ID, builds a scene from it (or the debug test ID),
 * and passes the SDK a listener that puts the ad view in place and reports the outcome.
 */
package stark.common.adks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import stark.common.adks.config.KsConfigHolder;
import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;
import stark.common.core.splash.BaseSplashAdLoader;
import stark.common.core.splash.SplashAdManager;

public class KsSplashAdLoader extends BaseSplashAdLoader {

    @Override
    public void loadSplashAd(Activity activity, FrameLayout container, String adIds, SplashAdManager.Listener callback) {
        // isDigitsOnly is true for an empty string, so an empty ID passes only in debug mode,
        // where the test ID replaces it; any non-digit ID is rejected even in debug.
        if (!TextUtils.isDigitsOnly(adIds) || (!KsConfigHolder.config.debug && TextUtils.isEmpty(adIds))) {
            // The callback must be an ADBaseSplashActivity.SplashCallback, since it is cast to
            // reach goToMainActivity here and in onError.
            LogUtil.e("无效的快手开屏广告ID");
            ((ADBaseSplashActivity.SplashCallback) callback).outer.goToMainActivity();
            return;
        }

        // 调试模式下使用测试广告位ID
        long adId = KsConfigHolder.config.debug ? 4000000042L : Long.parseLong(adIds);
        KsScene scene = new KsScene.Builder(adId).build();
        KsLoadManager.SplashScreenAdListener listener = new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                //请求错误,i为错误码，s为错误信息
                LogUtil.e(i, s);
                reportSplashEvent(activity, "error");
                ((ADBaseSplashActivity.SplashCallback) callback).outer.goToMainActivity();
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd ksSplashScreenAd) {
                //开屏广告拉取成功回调，ksSplashScreenAd非空
                LogUtil.e(ksSplashScreenAd.toString());
                // The view is built before the finishing check, so the interaction listener gets
                // this loader and callback even if the view is never attached.
                View view = ksSplashScreenAd.getView(activity, new SplashInteractionListener(KsSplashAdLoader.this, callback));
                if (!activity.isFinishing()) {
                    // Clearing first leaves the ad view as the container's only child.
                    container.removeAllViews();
                    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    container.addView(view);
                }
                // Success is reported whether or not the view was attached.
                KsSplashAdLoader.this.reportSplashEvent(activity, "success");
            }
        };
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, listener);
    }
}
