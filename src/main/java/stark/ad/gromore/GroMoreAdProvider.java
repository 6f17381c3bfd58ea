/*
 * Initializes the ad SDK with mediation enabled and starts it. It then serves banner, feed,
 * full-screen video, interstitial and reward video requests by building an AdSlot and giving the
 * SDK a listener that holds this provider plus the caller's activity, container and callback.
 * Those listeners call back into the package-private helpers here to clear containers, detach
 * views and notify callbacks. In debug mode fixed ids replace the configured app and slot ids.
 * Requests expect initAds or initAdAndNotify to have run, since each one gets its TTAdNative from
 * TTAdSdk.getAdManager().
 */
package stark.ad.gromore;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.AbstractAdEventStat;

/**
 * 该类负责初始化GroMore广告SDK，并加载展示各类广告。
 */
public class GroMoreAdProvider extends AbstractAdEventStat {
    /**
     * Holds the most recent banner ad, written by BannerAdListener on each successful load. This
     * single field is shared by every banner request.
     */
    public TTNativeExpressAd bannerAd;
    /**
     * Every AdSlot gets this orientation through newAdSlotBuilder, so a change affects only slots
     * built afterwards.
     */
    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    @Override
    public void initAds(Context context, AppConfigManager.ADConfig adConfig) {
        initAdAndNotify(context, adConfig, null);
    }

    @Override
    public void initAdAndNotify(Context context, AppConfigManager.ADConfig adConfig, AdCallback adCallback) {
        this.adConfig = adConfig;

        String appId = adConfig.idApp();
        AppConfigManager manager = AppConfigManager.getInstance();

        LogUtils.d("GMADManager:", appId, Boolean.TRUE);

        // Mediation, texture view and notifications are turned on, multi-process support is off,
        // and a GroMoreCustomController built from this provider and the config manager is
        // attached.
        TTAdSdk.init(context, new TTAdConfig.Builder()
            .appId(debugEnabled ? "YOUR_GROMORE_APP_ID" : appId)
            .useMediation(true)
            .useTextureView(true)
            .allowShowNotify(true)
            .debug(debugEnabled)
            .directDownloadNetworkType(null)
            .supportMultiProcess(false)
            .customController(new GroMoreCustomController(this, manager))
            .build());
        // The start result goes to SdkStartCallback together with adCallback. initAds passes null
        // here, so a caller that needs to know when start finishes must use initAdAndNotify.
        TTAdSdk.start(new SdkStartCallback(this, adCallback));
    }


    @Override
    public void showBannerAd(Activity activity, String slotId, ViewGroup container, float width, float height) {
        /*加载广告*/
        TTAdNative mTTAdNative = createAdNative2(activity);
        // The accepted image size is width and height truncated to int; for example, 320.7 by 50.0
        // becomes 320 by 50.
        AdSlot adSlot = newAdSlotBuilder(debugEnabled ? "945493677" : slotId)
            .setImageAcceptedSize((int) width, (int) height)
            .build();

        LogUtils.d(adSlot.getCodeId(), width, height);

        //注册广告加载回调
        mTTAdNative.loadBannerExpressAd(adSlot, new BannerAdListener(this, container, activity));
    }

    @Override
    public void showExpressAd(Activity activity, String slotId, ViewGroup container, float width, float height, IEventStat.IStatEventCallback callback) {
        // Exactly one ad is requested, which matches FeedAdListener using only the first result.
        AdSlot adSlot = newAdSlotBuilder(debugEnabled ? "945493687" : slotId)
            .setAdCount(1)
            .setImageAcceptedSize((int) width, (int) width).build();

        LogUtils.d(adSlot.getCodeId(), width, height);

        TTAdNative mTTAdNative = createAdNative2(activity);
        /*注册广告加载回调*/
        mTTAdNative.loadFeedAd(adSlot, new FeedAdListener(this, slotId, width, height, container, activity, callback));
    }

    @Override
    public void showFullVideoAd(Activity activity, String slotId, IEventStat.IStatEventCallback callback) {
        // Full-screen video and interstitial both go through loadFullScreenVideo and differ only
        // in slot id and the event id that FullScreenVideoListener receives.
        loadFullScreenVideo(activity, debugEnabled ? "102175539" : slotId, "ID_AD_FullVideo", callback);
    }

    @Override
    public void showInterstitialAd(Activity activity, String slotId, IEventStat.IStatEventCallback callback) {
        loadFullScreenVideo(activity, debugEnabled ? "102176665" : slotId, "ID_AD_Interstitial", callback);
    }

    @Override
    public void showRewardVideoAd(Activity activity, String slotId, IEventStat.IStatEventCallback callback) {
        TTAdNative mTTAdNative = createAdNative2(activity);

        //创建广告请求参数AdSlot,注意adslotId,并设置adslot属性
        AdSlot adSlot = newAdSlotBuilder(debugEnabled ? "945700410" : slotId)
            .build();

        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new RewardVideoListener(this, activity, callback));
    }

    /**
     * Every slot gets deep-link support, the current orientation and the preload load type.
     * Callers add size or count before calling build().
     */
    public final AdSlot.Builder newAdSlotBuilder(String mCodeId) {
        return new AdSlot.Builder()
            .setCodeId(mCodeId)
            // 是否支持 DeepLink
            .setSupportDeepLink(true)
            // 广告展示方向
            .setOrientation(orientation)
            // 广告加载类型
            .setAdLoadType(TTAdLoadType.PRELOAD);

    }

    /**
     * A new TTAdNative is created for each request, bound to the activity passed in.
     */
    public TTAdNative createAdNative2(Activity activity) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();

        //创建TTAdNative对象,用于调用广告请求接口
        return ttAdManager.createAdNative(activity);
    }

    public void loadFullScreenVideo(Activity activity, String slotId, String eventId, IEventStat.IStatEventCallback callback) {
        LogUtils.d(slotId, eventId);

        TTAdNative mTTAdNative = createAdNative2(activity);
        AdSlot adSlot = newAdSlotBuilder(slotId)
            .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new FullScreenVideoListener(this, callback, activity, eventId));
    }

    // 清空容器中的所有子View，容器为空时不做处理
    void safeClear(ViewGroup group) {
        // Accepts null, so listeners can pass whatever container they were given.
        if (group != null) {
            group.removeAllViews();
        }
    }

    // 将View从其当前父容器中移除
    void safeRemove(View view) {
        // Only a ViewGroup parent can remove the view. A view without a parent is left as it is.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    // 回调不为空时通知成功
    void safeInvoke(IEventStat.IStatEventCallback callback) {
        // A null callback is ignored, so callers may omit it.
        if (callback != null) {
            callback.onStatOKCb();
        }
    }

    /**
     * Holder-class singleton: INSTANCE is created when SingletonHolder is first accessed, not when
     * GroMoreAdProvider loads.
     */
    public static class SingletonHolder {
        public static GroMoreAdProvider INSTANCE = new GroMoreAdProvider();
    }

}
