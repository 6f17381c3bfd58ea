// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): a feed (native) ad of one image mode,
// or a template ad that renders itself.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd {

    private final StandInAdView view;
    private final int imageMode;
    private final boolean express;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Activity activity, int imageMode, boolean express) {
        view = new StandInAdView(activity);
        this.imageMode = imageMode;
        this.express = express;
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager(express);
    }

    /**
     * The callback is ignored here, so a dislike never fires.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Always succeeds at once with the blank view; the real SDK can call onRenderFail.
     */
    public void render() {
        renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
    }

    public int getImageMode() {
        return imageMode;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getTitle() {
        return "Pangle stand-in ad";
    }

    public String getDescription() {
        return "mode " + imageMode;
    }

    public String getSource() {
        return "stand-in";
    }

    public String getButtonText() {
        return "open";
    }

    public View getAdView() {
        return view;
    }
}
