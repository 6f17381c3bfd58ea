/*
 * Runnable posted by BannerAdListener that empties the listener's container and then adds the
 * banner view, so only this banner remains.
 */
package stark.ad.gromore;

import android.view.View;

public class BannerAddViewTask implements Runnable {
    public final BannerAdListener listener;
    public final View view;
    public BannerAddViewTask(BannerAdListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        listener.provider.safeClear(listener.container);
        listener.container.addView(view);
    }
}
