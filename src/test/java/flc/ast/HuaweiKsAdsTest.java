/*
 * Switches the app between ad setups by setting adProvider and splashLoader and re-running
 * App.onCreate, then checks splash, banner, interstitial, full-video and rewarded ads through the
 * stat messages logged under "StatUtil" and through a callback that appends "ok". setUp clears the
 * log and saves the four ad ids; tearDown restores them, sets both settings back to "gromore" and
 * runs onCreate again, so one test's changes to the shared AppConfigManager singleton do not reach
 * later tests.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.huawei.hms.ads.banner.BannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import flc.ast.activity.SetPasswordActivity;

import shuffle.mlys.player.R;

import stark.common.adhw.HuaweiAdProvider;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class HuaweiKsAdsTest {

    private final AppConfigManager config = AppConfigManager.getInstance();
    private final List<String> calls = new ArrayList<>();
    /**
     * Appends one "ok" per call, so the list's length counts completed ads, including those that
     * ended in failure.
     */
    private final IEventStat.IStatEventCallback callback = () -> calls.add("ok");
    private String idSplash, idBanner, idInterstitial, idRewardVideo;

    @Before
    public void setUp() {
        ShadowLog.clear();
        AppConfigManager.ADConfig ad = config.getADConfig();
        idSplash = ad.idSplash;
        idBanner = ad.idBanner;
        idInterstitial = ad.idInterstitial;
        idRewardVideo = ad.idRewardVideo;
    }

    @After
    public void tearDown() {
        AppConfigManager.ADConfig ad = config.getADConfig();
        ad.idSplash = idSplash;
        ad.idBanner = idBanner;
        ad.idInterstitial = idInterstitial;
        ad.idRewardVideo = idRewardVideo;
        config.adProvider = "gromore";
        config.splashLoader = "gromore";
        ((App) app()).onCreate();
    }

    /**
     * Setting both values and then re-running onCreate is how each test applies its ad setup.
     */
    private void use(String provider, String splashLoader) {
        config.adProvider = provider;
        config.splashLoader = splashLoader;
        ((App) app()).onCreate();
    }

    private static List<String> stats() {
        // Returns the message of each log under the StatUtil tag, in logging order; setUp clears
        // the log, so only this test's events appear.
        return ShadowLog.getLogsForTag("StatUtil").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static List<String> splashStats() {
        return stats().stream().filter(s -> s.startsWith("ID_AD_Splash")).collect(Collectors.toList());
    }

    @Test
    public void huaweiSplashShowsThenGoesHomeAndAFailureGoesHomeToo() {
        use("huawei", "huawei");
        assertNotNull(startHome());
        assertEquals(List.of("ID_AD_Splash {state=success}"), stats());
        // An empty splash id makes the splash fail; the second launch still reaches home and logs
        // the error state.
        config.getADConfig().idSplash = "";
        assertNotNull(startHome());
        assertTrue(stats().contains("ID_AD_Splash {state=error}"));
    }

    @Test
    public void huaweiBannerInterstitialFullVideoAndRewardReachTheirContainerOrCallback() {
        use("huawei", "huawei");
        HomeActivity home = startHome();
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        SetPasswordActivity screen = next(home);
        ViewGroup container = screen.findViewById(R.id.container);
        assertTrue(container.getChildAt(0) instanceof BannerView);

        HuaweiAdProvider provider = HuaweiAdProvider.InstanceHolder.instance;
        // These three calls are expected to produce the interstitial, full-video and rewarded
        // success events checked below, with one "ok" each.
        provider.showAdByType(screen, 1, callback);
        provider.showAdByType(screen, 2, callback);
        EventStatProxy.getInstance().statEvent4(screen, callback);
        idle();
        assertEquals(List.of("ok", "ok", "ok"), calls);
        assertTrue(stats().containsAll(List.of("ID_AD_Interstitial {state=success}", "ID_AD_FullVideo {state=success}", "ID_AD_Rewarded {state=success}")));
    }

    @Test
    public void huaweiFailuresClearTheBannerAndStillCallBack() {
        use("huawei", "huawei");
        HomeActivity home = startHome();
        AppConfigManager.ADConfig ad = config.getADConfig();
        // The ids are blanked before the screen opens, so its banner load fails and leaves the
        // container with no children.
        ad.idBanner = "";
        ad.idInterstitial = "";
        ad.idRewardVideo = "";
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        SetPasswordActivity screen = next(home);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.container)).getChildCount());
        HuaweiAdProvider.InstanceHolder.instance.showAdByType(screen, 1, callback);
        EventStatProxy.getInstance().statEvent4(screen, callback);
        idle();
        assertEquals(List.of("ok", "ok"), calls);
        assertTrue(stats().containsAll(List.of("ID_AD_Interstitial {state=error}", "ID_AD_Rewarded {state=error}")));
    }

    @Test
    public void kuaishouSplashShowsThenGoesHome() {
        use("gromore", "ks");
        assertNotNull(startHome());
        assertEquals(List.of("ID_AD_Splash {state=success}"), splashStats());
    }

    @Test
    public void kuaishouBadIdsGoStraightHome() {
        use("gromore", "ks");
        // With the "ks" splash loader, neither this id nor an empty one logs any splash event;
        // only "0" below logs an error event, and every case still reaches home.
        config.getADConfig().idSplash = "splash-id";
        assertNotNull(startHome());
        assertTrue(splashStats().isEmpty());
        config.getADConfig().idSplash = "";
        assertNotNull(startHome());
        assertTrue(splashStats().isEmpty());
        config.getADConfig().idSplash = "0";
        assertNotNull(startHome());
        assertEquals(List.of("ID_AD_Splash {state=error}"), splashStats());
    }
}
