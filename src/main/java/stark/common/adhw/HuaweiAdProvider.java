/*
 * Singleton ad provider on the Huawei ads SDK that serves the banner, interstitial, full-video and
 * reward entry points of AbstractAdEventStat. initAds stores adConfig and initialises the SDK.
 * Each show method swaps in a fixed id when the inherited debugEnabled flag is set, then loads and
 * displays on the given activity. Full-video and interstitial requests share one interstitial path
 * that differs only in the event name reported. Reward requests are handed to RewardLoadListener,
 * which in turn uses RewardStatusListener. Outcomes are reported through reportStateEvent and the
 * optional callback's onStatOKCb.
 */
package stark.common.adhw;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.reward.RewardAd;

import stark.common.basic.event.IEventStat;
import stark.common.basic.utils.LogUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.AbstractAdEventStat;

public class HuaweiAdProvider extends AbstractAdEventStat {

    public static class InstanceHolder {
        /**
         * Created when the holder class is first used; the private constructor leaves this as the
         * only instance.
         */
        public static HuaweiAdProvider instance = new HuaweiAdProvider();
    }

    private HuaweiAdProvider() {
    }

    @Override
    public void initAds(Context context, AppConfigManager.ADConfig adConfig) {
        this.adConfig = adConfig;

        // 华为 AD
        HwAds.init(context);
        // Only logs the fixed id or the configured app id; neither value is passed to HwAds.init.
        LogUtil.e("init ret = ", debugEnabled ? "8025677" : adConfig.idApp());
    }

    @Override
    public void showBannerAd(final Activity activity, String id, final ViewGroup container, float dpWidth, float dpHeight) {
        if (debugEnabled) {
            id = "testw6vs28auh3";
        }
        BannerView bannerView = new BannerView(activity);
        bannerView.setAdId(id);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //广告关闭后回调
                container.removeAllViews();
            }

            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败后回调
                container.removeAllViews();
                LogUtil.e("onAdFailed: showBannerAd " + errorCode);
            }
        });
        bannerView.loadAd(new AdParam.Builder().build());
    }

    /**
     * Empty body: express ads display nothing and never call the callback.
     */
    @Override
    public void showExpressAd(final Activity activity, final String id, final ViewGroup container, float dpWidth, float dpHeight, IEventStat.IStatEventCallback callback) {

    }

    @Override
    public void showFullVideoAd(final Activity activity, String id, IEventStat.IStatEventCallback callback) {
        if (debugEnabled) {
            id = "testb4znbuh3n2";
        }
        showInterstitialAd(activity, id, "ID_AD_FullVideo", callback);
    }

    @Override
    public void showInterstitialAd(final Activity activity, String id, IEventStat.IStatEventCallback callback) {
        if (debugEnabled) {
            id = "testb4znbuh3n2";
        }
        showInterstitialAd(activity, id, "ID_AD_Interstitial", callback);
    }

    @Override
    public void showRewardVideoAd(final Activity activity, String id, IEventStat.IStatEventCallback callback) {
        if (debugEnabled) {
            id = "testx9dtjwj8hp";
        }
        RewardAd rewardAd = new RewardAd(activity, id);
        AdParam adParam = new AdParam.Builder().build();
        //加载激励广告
        rewardAd.loadAd(adParam, new RewardLoadListener(this, activity, callback, rewardAd));
    }

    /**
     * Creates a new InterstitialAd on every call and shows it as soon as it loads. It reports
     * "success" when the ad opens and "error" when loading fails. The callback runs either after a
     * load failure or after the ad closes.
     */
    public final void showInterstitialAd(Activity activity, String id, String event, IEventStat.IStatEventCallback callback) {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId(id);
        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //广告加载成功后回调
                super.onAdLoaded();
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailed(int errorCode) {
                //广告加载失败后回调
                super.onAdFailed(errorCode);
                // event is "ID_AD_FullVideo" or "ID_AD_Interstitial", depending on which public
                // method called in.
                reportStateEvent(activity, event, "error");
                if (callback != null) {
                    callback.onStatOKCb();
                }
                LogUtil.e("onAdFailed: showInterstitialAd " + errorCode);
            }

            @Override
            public void onAdClosed() {
                //广告关闭后回调
                super.onAdClosed();
                if (callback != null) {
                    callback.onStatOKCb();
                }
            }

            @Override
            public void onAdOpened() {
                //广告展开后回调
                super.onAdOpened();
                reportStateEvent(activity, event, "success");
            }
        });
    }
}
