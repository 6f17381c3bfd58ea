/*
 * Sets up the process once at start: it initialises the utility library, picks the ad provider
 * that the app config names, keeps it in sAdProvider for SplashActivity and registers it with the
 * event proxy.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import stark.ad.gromore.GroMoreAdProvider;
import stark.common.adhw.HuaweiAdProvider;
import stark.common.basic.event.EventStatProxy;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.AbstractAdEventStat;

public class App extends Application {

    // the ad plug-in the config names
    public static AbstractAdEventStat sAdProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // "huawei" picks the Huawei provider and any other value falls to GroMore; a null value
        // would make this string switch throw.
        switch (AppConfigManager.getInstance().adProvider) {
            case "huawei":
                sAdProvider = HuaweiAdProvider.InstanceHolder.instance;
                break;
            default:
                sAdProvider = GroMoreAdProvider.SingletonHolder.INSTANCE;
        }
        EventStatProxy.getInstance().setEventStat(sAdProvider);
    }
}
