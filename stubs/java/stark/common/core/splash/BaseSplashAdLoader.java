// Stand-in for the maker's stark framework (not served): a plug-in's splash ad loader.
package stark.common.core.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Collections;

import stark.common.core.util.StatUtil;

public abstract class BaseSplashAdLoader {

    public abstract void loadSplashAd(Activity activity, FrameLayout container, String id, SplashAdManager.Listener listener);

    public void reportSplashEvent(Activity activity, String state) {
        StatUtil.onEvent(activity, "ID_AD_Splash", Collections.singletonMap("state", state));
    }
}
