// Stand-in for the maker's stark framework (not served).
package stark.common.core.splash;

public class SplashAdManager {

    /** Told when the splash ad is over; ADBaseSplashActivity.SplashCallback is the one listener. */
    public interface Listener {
    }
}
