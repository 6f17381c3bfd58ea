/*
 * Shows a Huawei splash ad by putting a full-size SplashView in the container and loading the ad
 * into it. Dismissal or a load failure returns to the main activity through the listener cast to
 * ADBaseSplashActivity.SplashCallback, so the listener must be of that type. reportSplashEvent
 * records "success" on load and "error" on failure.
 */
package stark.common.adhw;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;

import stark.common.basic.utils.LogUtil;
import stark.common.core.splash.ADBaseSplashActivity;
import stark.common.core.splash.BaseSplashAdLoader;
import stark.common.core.splash.SplashAdManager;

public class HuaweiSplashAdLoader extends BaseSplashAdLoader {

    @Override
    public void loadSplashAd(Activity activity, FrameLayout container, String id, SplashAdManager.Listener listener) {
        SplashView splashView = new SplashView(activity);

        // 将开屏View添加到容器中
        if (!activity.isFinishing()) {
            container.removeAllViews();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setLayoutParams(layoutParams);
            container.addView(splashView);
        }

        AdParam adParam = new AdParam.Builder().build();
        // The debug flag is read from the HuaweiAdProvider singleton and swaps in a fixed ad id.
        if (HuaweiAdProvider.InstanceHolder.instance.debugEnabled) {
            id = "testq6zq98hecj";
        }
        // 加载开屏广告。
        splashView.load(id,
                activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1,
                adParam,
                new SplashView.SplashAdLoadListener() {
                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                        // 广告展示结束
                        ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        LogUtil.e("onAdFailedToLoad: " + i);
                        reportSplashEvent(activity, "error");
                        ((ADBaseSplashActivity.SplashCallback)listener).outer.goToMainActivity();
                    }

                    // Loading only reports success; leaving waits for onAdDismissed.
                    @Override
                    public void onAdLoaded() {
                        // 广告加载成功
                        super.onAdLoaded();
                        reportSplashEvent(activity, "success");
                    }
                });
    }
}
