// Stand-in for the Pangle/GroMore ad SDK (an ad service; not served): the plain ad, a blank view that runs onShow
// once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class StandInAdView extends FrameLayout {

    Runnable onShow;

    public StandInAdView(Context context) {
        super(context);
        setMinimumHeight(1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onShow != null) post(onShow);
    }
}
