/*
 * Drives the app's ad calls under Robolectric through the EventStatProxy and GroMoreAdProvider
 * singletons. It checks placements by a container's children, outcomes by messages logged under
 * the StatUtil tag, and callbacks by the strings the shared callback appends to calls. Those
 * singletons and AppConfigManager outlive a test, so setUp saves the five slot IDs and clears the
 * log and the provider's activity. tearDown restores the IDs, the disable switches, the dialog
 * switch and the TTAdNative feed settings.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.StandInAdView;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import flc.ast.activity.SetPasswordActivity;

import shuffle.mlys.player.R;

import stark.ad.gromore.GroMoreAdProvider;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final AppConfigManager config = AppConfigManager.getInstance();
    private final EventStatProxy ads = EventStatProxy.getInstance();
    private final List<String> calls = new ArrayList<>();
    /**
     * Records each callback in order, as "reward N" or "ok", so a test can compare the whole
     * sequence.
     */
    private final IEventStat.IStatEventRewardCallback callback = new IEventStat.IStatEventRewardCallback() {
        @Override
        public void onStatRewardCb(int rewardAmount) {
            calls.add("reward " + rewardAmount);
        }

        @Override
        public void onStatOKCb() {
            calls.add("ok");
        }
    };
    private String idBanner, idExpress, idInterstitial, idFullVideo, idRewardVideo;

    @Before
    public void setUp() {
        ShadowLog.clear();
        // Drops any activity the provider kept from an earlier test.
        GroMoreAdProvider.SingletonHolder.INSTANCE.activity = null;
        AppConfigManager.ADConfig ad = config.getADConfig();
        idBanner = ad.idBanner;
        idExpress = ad.idExpress;
        idInterstitial = ad.idInterstitial;
        idFullVideo = ad.idFullVideo;
        idRewardVideo = ad.idRewardVideo;
    }

    @After
    public void tearDown() {
        AppConfigManager.ADConfig ad = config.getADConfig();
        ad.idBanner = idBanner;
        ad.idExpress = idExpress;
        ad.idInterstitial = idInterstitial;
        ad.idFullVideo = idFullVideo;
        ad.idRewardVideo = idRewardVideo;
        config.adDisabled = false;
        config.cfm.showDlg = false;
        ads.statDisable(false);
        // Resets the feed mode and express switch that the express test changes.
        TTAdNative.feedImageMode = 3;
        TTAdNative.feedExpress = false;
    }

    private static List<String> stats() {
        // Only the message text, such as "ID_AD_Banner {state=success}", is compared.
        return ShadowLog.getLogsForTag("StatUtil").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /** A screen with a banner container, opened from the home screen. */
    private static SetPasswordActivity screen(HomeActivity home) {
        click(home.findViewById(R.id.ivPlayPrivacyAlbum));
        return next(home);
    }

    @Test
    public void splashAdShowsThenClosesIntoHome() {
        HomeActivity home = startHome();
        assertTrue(stats().contains("ID_AD_Splash {state=success}"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void bannerLandsInTheScreensContainerAndAnErrorClearsIt() {
        ViewGroup container = screen(startHome()).findViewById(R.id.container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof StandInAdView);
        assertTrue(stats().contains("ID_AD_Banner {state=success}"));

        // An empty slot ID sends the next banner request down the error path, which removes the ad
        // already shown.
        config.getADConfig().idBanner = "";
        ads.statEvent1((android.app.Activity) container.getContext(), container);
        assertEquals(0, container.getChildCount());
        assertTrue(stats().contains("ID_AD_Banner {state=error}"));
    }

    @Test
    public void expressAdOfEachImageModeLandsInItsContainer() {
        SetPasswordActivity screen = screen(startHome());
        FrameLayout container = new FrameLayout(screen);
        // Image modes 2, 3, 4 and 16 each yield a feed layout whose description text names the
        // mode.
        for (int mode : new int[]{2, 3, 4, 16}) {
            TTAdNative.feedImageMode = mode;
            ads.statEvent5(screen, container, 300, 200);
            TextView desc = container.getChildAt(0).findViewById(R.id.tv_listitem_ad_desc);
            assertEquals("mode " + mode, desc.getText().toString());
        }
        // Modes 5 and 15, and the express feed below, put a StandInAdView in the container
        // instead.
        for (int mode : new int[]{5, 15}) {
            TTAdNative.feedImageMode = mode;
            container.removeAllViews();
            ads.statEvent5(screen, container, 300, 200);
            assertTrue(container.getChildAt(0) instanceof StandInAdView);
        }
        TTAdNative.feedExpress = true;
        container.removeAllViews();
        ads.statEvent5(screen, container, 300, 200);
        assertTrue(container.getChildAt(0) instanceof StandInAdView);
        assertTrue(stats().contains("ID_AD_Express {state=success}"));

        // With no express slot ID the next request leaves the container empty, though it held an
        // ad before.
        config.getADConfig().idExpress = "";
        ads.statEvent5(screen, container, 300, 200);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialFullVideoAndRewardEachCallBack() {
        SetPasswordActivity screen = screen(startHome());
        GroMoreAdProvider provider = GroMoreAdProvider.SingletonHolder.INSTANCE;
        // Each of types 1, 2 and 0 calls back once with ok.
        provider.showAdByType(screen, 1, callback);
        provider.showAdByType(screen, 2, callback);
        provider.showAdByType(screen, 0, callback);
        assertEquals(List.of("ok", "ok", "ok"), calls);
        assertTrue(stats().contains("ID_AD_Interstitial {state=success}"));
        assertTrue(stats().contains("ID_AD_FullVideo {state=success}"));
        calls.clear();
        // A rewarded video reports its amount before the ok.
        ads.statEvent4(screen, callback);
        assertEquals(List.of("reward 1", "ok"), calls);
        calls.clear();
        // Only the last callback is checked for type 4.
        provider.showAdByType(screen, 4, callback);
        assertEquals("ok", calls.get(calls.size() - 1));
    }

    @Test
    public void emptySlotIdsTakeTheErrorPathsAndStillCallBack() {
        SetPasswordActivity screen = screen(startHome());
        AppConfigManager.ADConfig ad = config.getADConfig();
        // Empty IDs make all three loads fail, yet each caller is still released with ok while the
        // log records three errors.
        ad.idInterstitial = "";
        ad.idFullVideo = "";
        ad.idRewardVideo = "";
        GroMoreAdProvider.SingletonHolder.INSTANCE.showAdByType(screen, 1, callback);
        GroMoreAdProvider.SingletonHolder.INSTANCE.showAdByType(screen, 2, callback);
        ads.statEvent4(screen, callback);
        assertEquals(List.of("ok", "ok", "ok"), calls);
        assertTrue(stats().containsAll(List.of("ID_AD_Interstitial {state=error}", "ID_AD_FullVideo {state=error}", "ID_AD_Rewarded {state=error}")));
    }

    @Test
    public void pageAdAsksFirstWhenTheConfigSaysSo() {
        SetPasswordActivity screen = screen(startHome());
        // With showDlg off, the page ad calls back straight away and no dialog appears.
        ads.statPage(screen, 1, callback);
        assertEquals(List.of("ok"), calls);
        assertNull(ShadowDialog.getLatestDialog());

        config.cfm.showDlg = true;
        ads.statPage(screen, 1, callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content text is read only after idle() runs.
        idle();
        assertEquals("观看一段广告后继续", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        click(dialog.findViewById(R.id.tv_sure));
        assertEquals(List.of("ok", "ok"), calls);
        // Type 2 calls back at once even with showDlg on, without a dialog tap.
        ads.statPage(screen, 2, callback);
        assertEquals(List.of("ok", "ok", "ok"), calls);
    }

    @Test
    public void disablingRemovesTheAdsAndSkipsNewOnes() {
        HomeActivity screen = startHome();
        ViewGroup container = screen.findViewById(R.id.rl_container);
        assertEquals(1, container.getChildCount());
        // Disabling removes the home banner already in rl_container; later banner requests add
        // nothing, and the reward request answers with one ok and no reward.
        ads.statDisable(true);
        assertEquals(0, container.getChildCount());
        ads.statEvent1(screen, container);
        ads.statEvent4(screen, callback);
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("ok"), calls);

        ads.statDisable(false);
        // The config switch alone also blocks banners, and isReviewing reports it.
        config.adDisabled = true;
        ads.statEvent1(screen, container);
        assertEquals(0, container.getChildCount());
        assertTrue(ads.isReviewing());
    }
}
