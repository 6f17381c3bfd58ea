// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): a banner (template) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/**
 * In this stub setDislikeCallback is empty, and render success and show are reported once the view
 * is attached.
 */
public class TTNativeExpressAd {

    private final StandInAdView view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Activity activity) {
        view = new StandInAdView(activity);
        view.onShow = () -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            listener.onAdShow(view, 1);
        };
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }
}
