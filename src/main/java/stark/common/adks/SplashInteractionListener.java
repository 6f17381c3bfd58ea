package stark.common.adks;

import com.kwad.sdk.api.KsSplashScreenAd;

import stark.common.core.splash.ADBaseSplashActivity$SplashCallbackImpl;
import stark.common.core.splash.callback.SplashCallback;

public class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    public final SplashCallback callback;

    public SplashInteractionListener(KsSplashAdLoader adLoader, SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShowError(int i, String s) {
        ((ADBaseSplashActivity$SplashCallbackImpl) callback).this$0.goToMainActivity();
    }

    @Override
    public void onAdShowStart() {

    }

    @Override
    public void onAdShowEnd() {
        ((ADBaseSplashActivity$SplashCallbackImpl) callback).this$0.goToMainActivity();
    }

    @Override
    public void onSkippedAd() {
        ((ADBaseSplashActivity$SplashCallbackImpl) callback).this$0.goToMainActivity();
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
