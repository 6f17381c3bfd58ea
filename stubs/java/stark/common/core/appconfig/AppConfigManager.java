// Stand-in for the maker's stark framework (not served): the app's config service, reduced to the settings the app
// ships (assets/app_config.json): the ad provider and splash loader, the ad ids and the ad switches.
package stark.common.core.appconfig;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;

import java.util.Map;

public class AppConfigManager {

    private static AppConfigManager sInstance;

    public String adProvider;
    public String splashLoader;
    // the app is under review: no ads
    public boolean adDisabled;
    public ADConfig ad;
    public Map<String, AFTConfig> aft;
    public Map<String, PageFFTConfig> page;
    public CFMConfig cfm;
    public CFMTextConfig cfmText;

    public static synchronized AppConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new Gson().fromJson(ResourceUtils.readAssets2String("app_config.json"), AppConfigManager.class);
        }
        return sInstance;
    }

    public ADConfig getADConfig() {
        return ad;
    }

    public boolean d(Context context) {
        return adDisabled;
    }

    /** The switch of an ad place: 1 banner, 2 express, 3 launch. */
    public AFTConfig e(int type) {
        return aft.get(String.valueOf(type));
    }

    /** Told of each launch; the service has nothing to do with it here. */
    public void c(Activity activity) {
    }

    public PageFFTConfig p(int pageId) {
        return page.get(String.valueOf(pageId));
    }

    public CFMConfig i() {
        return cfm;
    }

    public CFMTextConfig j() {
        return cfmText;
    }

    public static class ADConfig {
        public String idApp, idBanner, idExpress, idInterstitial, idFullVideo, idRewardVideo, idSplash, idSplashLowest;
        public int splashTimeout;

        public String idApp() {
            return idApp;
        }

        public String idBanner() {
            return idBanner;
        }

        public String idExpress() {
            return idExpress;
        }

        public String idInterstitial() {
            return idInterstitial;
        }

        public String idFullVideo() {
            return idFullVideo;
        }

        public String idRewardVideo() {
            return idRewardVideo;
        }

        public String idSplash() {
            return idSplash;
        }

        public String idSplashLowest() {
            return idSplashLowest;
        }

        public int idSplashTimeout() {
            return splashTimeout;
        }
    }

    public static class AFTConfig {
        public boolean enable;
        // 1 interstitial, 2 full video, 3 reward video, 4 any of them
        public int type;

        public boolean isADEnable() {
            return enable;
        }

        public int getADType() {
            return type;
        }
    }

    /** A page's ad: shown on every interval-th visit. */
    public static class PageFFTConfig {
        public boolean enable;
        public int type;
        public int interval;
        private transient int visits;

        public boolean checkADState() {
            return enable && ++visits >= interval;
        }

        public int getADType() {
            return type;
        }

        public void resetState() {
            visits = 0;
        }
    }

    public static class CFMConfig {
        public boolean showDlg, showVIPBtn, showDlgAd;

        public boolean isShowDlg() {
            return showDlg;
        }

        public boolean isShowVIPBtn() {
            return showVIPBtn;
        }

        public boolean isShowDlgAd() {
            return showDlgAd;
        }
    }

    public static class CFMTextConfig {
        public String vipText, content, cancelText, sureText;

        public String getVipText() {
            return vipText;
        }

        public String getContent() {
            return content;
        }

        public String getCancelText() {
            return cancelText;
        }

        public String getSureText() {
            return sureText;
        }
    }
}
