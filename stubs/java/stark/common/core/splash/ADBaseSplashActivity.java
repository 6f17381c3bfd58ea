// Stand-in for the maker's stark framework (not served): a splash screen that shows a loader's splash ad in
// its container and, when the ad is over, goes to the main screen.
package stark.common.core.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ADBaseSplashActivity extends AppCompatActivity {

    protected FrameLayout mContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContainer = new FrameLayout(this);
        setContentView(mContainer);
    }

    protected void loadSplashAd(BaseSplashAdLoader loader, String id) {
        loader.loadSplashAd(this, mContainer, id, new SplashCallback(this));
    }

    public abstract void goToMainActivity();

    public static class SplashCallback implements SplashAdManager.Listener {
        public ADBaseSplashActivity outer;

        public SplashCallback(ADBaseSplashActivity outer) {
            this.outer = outer;
        }
    }
}
