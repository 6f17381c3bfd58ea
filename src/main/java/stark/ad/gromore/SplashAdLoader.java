/*
 * Loads a splash ad sized to the whole screen, with optional mediation splash request info, and
 * places its view in the given container. Control returns to the app by casting the listener to
 * ADBaseSplashActivity.SplashCallback and calling goToMainActivity on its outer activity, so any
 * other Listener type would fail with ClassCastException. A load failure, a render failure, a null
 * view or a finishing activity each report a splash event and leave at once. A rendered ad stays
 * in the container until its close callback leaves. Ids, the timeout and the debug flag come from
 * the GroMoreAdProvider singleton.
 */
package stark.ad.gromore;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

import stark.common.basic.utils.DensityUtil;
import stark.common.core.splash.ADBaseSplashActivity;
import stark.common.core.splash.BaseSplashAdLoader;
import stark.common.core.splash.SplashAdManager;

public class SplashAdLoader extends BaseSplashAdLoader {

    @Override
    public void loadSplashAd(Activity activity, FrameLayout container, String id, SplashAdManager.Listener listener) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // Sizes come from the system display metrics, and the status bar height is added to the
        // height. For example, 1080x2340 px with a 72 px status bar requests 1080x2412 px.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // At density 3.0 the 1080 px width becomes 1080/3 + 0.5 = 360.5 dp.
        float dpWidth = pxToDp(activity, width);
        int height = Resources.getSystem().getDisplayMetrics().heightPixels + DensityUtil.getStatusBarHeight(activity);
        float dpHeight = pxToDp(activity, height);

        // iOne stays null when no lowest splash id is configured, so the slot then carries no
        // mediation splash request info.
        MediationAdSlot iOne = null;
        if (!TextUtils.isEmpty(GroMoreAdProvider.SingletonHolder.INSTANCE.adConfig.idSplashLowest())) {
            // Built with the network name "pangle", the lowest splash id, the configured app id
            // and null; the trailing braces make an empty anonymous subclass.
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo("pangle", GroMoreAdProvider.SingletonHolder.INSTANCE.adConfig.idSplashLowest(), GroMoreAdProvider.SingletonHolder.INSTANCE.adConfig.idApp(), null) {
            };
            iOne = new MediationAdSlot.Builder().setMediationSplashRequestInfo(requestInfo).build();
        }

        // When debugEnabled is set, a fixed code id replaces the passed id. The express size is
        // given in dp and the image size in raw px.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(GroMoreAdProvider.SingletonHolder.INSTANCE.debugEnabled ? "102117864" : id)
                .setExpressViewAcceptedSize(dpWidth, dpHeight)
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(iOne)
                .build();
        // This timeout from adConfig is passed as the last argument of loadSplashAd.
        int timeout = GroMoreAdProvider.SingletonHolder.INSTANCE.adConfig.idSplashTimeout();
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @MainThread
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                LogUtils.d("onSplashLoadFail: "+error.getCode(), error.getMsg());
                reportSplashEvent(activity, "error");
                ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
            }

            @MainThread
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                LogUtils.d("onSplashRenderFail: "+error.getCode(), error.getMsg());
                reportSplashEvent(activity, "error");
                ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
            }

            // Empty because the view is only taken once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @MainThread
            @Override
            public void onSplashRenderSuccess(final CSJSplashAd ad) {
                StringBuilder time = new StringBuilder("onSplashAdLoad");
                time.append(ad.getMediationManager().toString())
                        .append(", ad.getMediationManager().isReady()=")
                        .append(ad.getMediationManager().isReady())
                        .append(", ")
                        .append(ad.getSplashView())
                        .append(" , ")
                        .append(ad.getSplashCardView());
                LogUtils.d(time.toString());
                View splashRealView = ad.getSplashView();
                // A finishing activity is treated like a missing view: it is reported as
                // "view_null" and goes straight to the main activity.
                if (splashRealView == null || activity.isFinishing()) {
                    reportSplashEvent(activity, "view_null");
                    ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
                } else {
                    reportSplashEvent(activity, "success");
                    //把SDK返回的开屏view添加到容器中。
                    container.removeAllViews();
                    container.addView(splashRealView);
                    ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                        @Override
                        public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                        }

                        @Override
                        public void onSplashAdShow(CSJSplashAd csjSplashAd) {

                        }

                        // Closing is the only way a shown splash leads on to the main activity;
                        // clicks and show events are ignored.
                        @Override
                        public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                            ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
                        }
                    });
                }
            }
        }, timeout);
    }

    /**
     * Divides px by the activity's density, using 1 when the density is not positive, and then
     * adds 0.5. For example, 720 px at density 2.0 gives 360.5.
     */
    public final float pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0.0F) {
            density = 1.0F;
        }
        return px / density + 0.5F;
    }
}
