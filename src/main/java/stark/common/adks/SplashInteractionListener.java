/*
 * Forwards a splash-screen ad's events to the splash activity, sending the user to the main screen
 * when the ad fails, finishes or is skipped, while clicks, show start and download-tip dialog
 * events do nothing.
 */
package stark.common.adks;

import com.kwad.sdk.api.KsSplashScreenAd;

import stark.common.core.splash.ADBaseSplashActivity;
import stark.common.core.splash.SplashAdManager;

public class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    /**
     * Only this callback is kept; each navigation handler casts it to
     * ADBaseSplashActivity.SplashCallback, so any other Listener type throws ClassCastException
     * there.
     */
    public final SplashAdManager.Listener callback;

    public SplashInteractionListener(KsSplashAdLoader adLoader, SplashAdManager.Listener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {

    }

    /**
     * A show error also leads to the main screen, so a failed ad does not leave the user on the
     * splash.
     */
    @Override
    public void onAdShowError(int i, String s) {
        ((ADBaseSplashActivity.SplashCallback) callback).outer.goToMainActivity();
    }

    @Override
    public void onAdShowStart() {

    }

    @Override
    public void onAdShowEnd() {
        ((ADBaseSplashActivity.SplashCallback) callback).outer.goToMainActivity();
    }

    @Override
    public void onSkippedAd() {
        ((ADBaseSplashActivity.SplashCallback) callback).outer.goToMainActivity();
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogCancel() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }
}
