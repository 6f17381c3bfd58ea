/*
 * Runs at launch: it hands the ad config to the provider that App picked and waits for
 * AdInitCallback. If initialisation fails it goes straight home. Otherwise it picks a splash
 * loader by the config's splashLoader name and loads the splash ad with the configured id. The
 * provider and the loader come from separate config values, so they can differ.
 */
package flc.ast;

import android.content.Intent;
import android.os.Bundle;

import stark.ad.gromore.SplashAdLoader;
import stark.common.adhw.HuaweiSplashAdLoader;
import stark.common.adks.KsSplashAdLoader;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.AbstractAdEventStat;
import stark.common.core.splash.ADBaseSplashActivity;
import stark.common.core.splash.BaseSplashAdLoader;

// The launcher: initialises the configured ad provider, shows the splash ad through the configured loader, then home.
public class SplashActivity extends ADBaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on App.onCreate having set sAdProvider; the platform runs that before any
        // activity.
        App.sAdProvider.initAdAndNotify(this, AppConfigManager.getInstance().getADConfig(), new AdInitCallback());
    }

    @Override
    public void goToMainActivity() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing takes the splash off the back stack, so Back from home leaves the app instead
        // of coming back here.
        finish();
    }

    public class AdInitCallback implements AbstractAdEventStat.AdCallback {

        public void onInitResult(boolean success) {
            if (!success) {
                goToMainActivity();
                return;
            }
            AppConfigManager config = AppConfigManager.getInstance();
            BaseSplashAdLoader loader;
            // "huawei" and "ks" pick their own loaders; any other name uses the GroMore
            // SplashAdLoader.
            switch (config.splashLoader) {
                case "huawei":
                    loader = new HuaweiSplashAdLoader();
                    break;
                case "ks":
                    loader = new KsSplashAdLoader();
                    break;
                default:
                    loader = new SplashAdLoader();
            }
            loadSplashAd(loader, config.getADConfig().idSplash());
        }
    }
}
