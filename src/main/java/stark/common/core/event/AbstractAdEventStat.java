package stark.common.core.event;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.SplashActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stark.common.api.R;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.MathUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.util.StatUtil;

public abstract class AbstractAdEventStat implements IEventStat {

    public Activity activity;

    public stark.common.core.appconfig.AppConfigManager.ADConfig adConfig;

    public boolean debugEnabled = false;

    public boolean adDisabled = false;

    public List<ViewGroup> bannerContainers = new ArrayList<>();

    @Override
    public void statEvent2(Activity activity) {
    }

    @Override
    public void statEvent3(Activity activity, IStatEventCallback callback) {
    }

    @Override
    public void statEvent4(final Activity activity, final IStatEventCallback callback) {
        showRewardAd(activity, callback);
    }

    @Override
    public void statEvent4(Activity activity, final IStatEventRewardCallback callback) {
        showRewardAd(activity, callback);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container) {
        statEvent5(activity, container, ScreenUtils.getScreenWidth(), 0, null);
    }

    public interface AdCallback {
    }

    public void initAdAndNotify(Context context, AppConfigManager.ADConfig adConfig, final AdCallback callback) {
        initAds(context, adConfig);
        SplashActivity.AdInitCallback adCallback = (SplashActivity.AdInitCallback) callback;
        adCallback.onInitResult(true);
    }

    public void reportStateEvent(Context context, String eventId, String state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        StatUtil.onEvent(context, eventId, map);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight) {
        statEvent5(activity, container, adWidth, adHeight, null);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight, final IStatEventCallback callback) {
        AppConfigManager appConfigMgr = AppConfigManager.getInstance();
        boolean adDisabled = appConfigMgr.d(activity);
        if (adDisabled || !appConfigMgr.e(2).isADEnable()) return;
        if(shouldSkipAd()){
            removeAllAds(container);
            return;
        }
        if (this.activity == null) {
            this.activity = activity;
        }

        //只允许一个页面有广告
        if (this.activity == activity && container != null) {
            bannerContainers.add(container);
        }

        if (adConfig != null) {
            showExpressAd(activity, adConfig.idExpress(), container, adWidth, adHeight, callback);
        }
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container) {
        statEvent1(activity, container, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() * 0.15f);
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container, boolean show) {
        statEvent1(activity, container, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() * 0.15f);
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container, float adWidth, float adHeight) {
        AppConfigManager appConfigMgr = AppConfigManager.getInstance();
        boolean adDisabled = appConfigMgr.d(activity);
        if (adDisabled || !appConfigMgr.e(1).isADEnable()) return;
        if(shouldSkipAd()){
            removeAllAds(container);
            return;
        }

        if (this.activity == null) {
            this.activity = activity;
        }

        //只允许一个页面有banner广告
        if (this.activity == activity && container != null) {
            bannerContainers.add(container);
        }

        if (adConfig != null) {
            showBannerAd(activity, adConfig.idBanner(), container, adWidth, adHeight);
        }
    }

    @Override
    public void statDisable(boolean disable) {
        adDisabled = disable;
        if (adDisabled) {
            //清理广告
            removeAllAds(null);
        }
    }

    @Override
    public void statLaunch(Activity activity) {
        AppConfigManager appConfigMgr = AppConfigManager.getInstance();
        appConfigMgr.c(activity);
        boolean adDisabled = appConfigMgr.d(activity);
        if (adDisabled || shouldSkipAd()) return;
        if (adConfig == null) return;
        AppConfigManager.AFTConfig aftConfig = appConfigMgr.e(3);
        if (aftConfig.isADEnable()) {
            int adType = aftConfig.getADType();
            showAdByType(activity, adType, null);
        }
    }

    @Override
    public void statPage(Activity activity, int pageId, final IStatEventCallback callback) {
        AppConfigManager pageMgr = AppConfigManager.getInstance();
        boolean pageAdDisabled = pageMgr.d(activity);
        if (pageAdDisabled || shouldSkipAd()) {
            if (callback != null) {
                callback.onStatOKCb();
            }
            return;
        }
        if (adConfig == null) {
            if (callback != null) {
                callback.onStatOKCb();
            }
            return;
        }
        AppConfigManager.PageFFTConfig config = pageMgr.p(pageId);
        LogUtils.d(config);
        if (config == null) {
            if (callback != null) {
                callback.onStatOKCb();
            }
            return;
        }
        boolean isADEnable = config.checkADState();
        if (isADEnable) {
            AppConfigManager appConfigMgr = AppConfigManager.getInstance();
            AppConfigManager.CFMConfig cfmConfig = appConfigMgr.i();
            if (cfmConfig.isShowDlg() && pageId != 0) {
                AppConfigManager.CFMTextConfig cfmTextConfig = appConfigMgr.j();
                String vipBtnText = cfmConfig.isShowVIPBtn() ? cfmTextConfig.getVipText() : "";
                FrameLayout dlgView = DialogUtil.asYNCConfirm(activity, "", cfmTextConfig.getContent(),
                        cfmTextConfig.getCancelText(), cfmTextConfig.getSureText(), vipBtnText,
                        new PageAdConfirmListener(this, activity, config, callback),
                        new PageAdDialogListener(this, activity));

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth() * 4 / 5);
                ImageView imgView = dlgView.findViewById(R.id.iv_header);
                imgView.setLayoutParams(params);

                RelativeLayout rlContainer = dlgView.findViewById(R.id.rl_container);
                if (cfmConfig.isShowDlgAd()){
                    int adW = ScreenUtils.getScreenWidth() * 4 /5 - 20;
                    adW = SizeUtils.px2dp(adW);
                    EventStatProxy.getInstance().statEvent5(activity, rlContainer, adW, adW);
                }
            } else {
                showAdByType(activity, config.getADType(), callback);
                config.resetState();
            }
        } else {
            if (callback != null) {
                callback.onStatOKCb();
            }
        }
    }

    public abstract void initAds(Context context, AppConfigManager.ADConfig adConfig);

    public abstract void showBannerAd(Activity activity, String id, ViewGroup container, float adWidth, float adHeight);

    public abstract void showExpressAd(Activity activity, String id, ViewGroup container, float adWidth, float adHeight, final IStatEventCallback callback);

    public abstract void showInterstitialAd(Activity activity, String id, final IStatEventCallback callback);

    public abstract void showRewardVideoAd(final Activity activity, String id, final IStatEventCallback callback);

    public abstract void showFullVideoAd(Activity activity, String id, final IStatEventCallback callback);


    @Override
    public void enableDebug(boolean enable) {
        debugEnabled = enable;
    }

    // 1 插屏，2 全屏视频，3 激励视频，4 随机选择前三种之一
    public void showAdByType(Activity activity, int adType, IStatEventCallback callback) {
        switch (adType) {
            case 1:
                showInterstitialAd(activity, adConfig.idInterstitial(), callback);
                break;
            case 2:
                showFullVideoAd(activity, adConfig.idFullVideo(), callback);
                break;
            case 3:
                showRewardVideoAd(activity, adConfig.idRewardVideo(), callback);
                break;
            case 4: {
                int randomType = MathUtil.randomInt(1, 3);
                showAdByType(activity, randomType, callback);
            }
            break;
            default: {
                if (callback != null) {
                    callback.onStatOKCb();
                }
            }
            break;
        }
    }

    @Override
    public boolean isReviewing() {
        return AppConfigManager.getInstance().d(Utils.getApp());
    }

    public final void removeAllAds(ViewGroup container) {
        if (bannerContainers.isEmpty()) {
            return;
        }
        for (ViewGroup vg : bannerContainers) {
            if (vg != null) {
                vg.removeAllViews();
            }
        }
        if (container!=null){
            container.removeAllViews();
        }
        bannerContainers.clear();
    }

    public final void showRewardAd(Activity activity, IStatEventCallback callback){
        AppConfigManager appConfigMgr = AppConfigManager.getInstance();
        boolean adDisabled = appConfigMgr.d(activity);
        if (!adDisabled && !shouldSkipAd()) {
            if (adConfig != null) {
                showRewardVideoAd(activity, adConfig.idRewardVideo(), callback);
                return;
            }
        }
        if (callback != null) {
            callback.onStatOKCb();
        }
    }

    public boolean shouldSkipAd(){
        return adDisabled || UserSysEventProxy.getInstance().isVip();
    }
}
