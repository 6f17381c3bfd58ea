/*
 * Receives the load results of one full-screen video request and turns them into a shown ad plus a
 * stat report. On failure it calls the optional callback, then reports "error" under the event id
 * given at construction. When the ad loads, it attaches a FullScreenInteractionListener that holds
 * this object. Once the ad data is cached, it shows the ad on the stored activity and reports
 * "success". The fields are public so the interaction listener can read the provider, callback,
 * activity and event id.
 */
package stark.ad.gromore;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import stark.common.basic.event.IEventStat;

/**
 * 全屏视频广告加载监听
 */
public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
    public final GroMoreAdProvider outer;
    public final IEventStat.IStatEventCallback callback;
    public final Activity activity;
    public final String eventId;

    public FullScreenVideoListener(GroMoreAdProvider outer, IEventStat.IStatEventCallback callback, Activity activity, String reportId) {
        this.outer = outer;
        this.callback = callback;
        this.activity = activity;
        eventId = reportId;
    }

    @Override
    public void onError(int code, String s) {
        // The callback runs here because no ad will appear on this path; a null callback is simply
        // skipped.
        if (callback != null) {
            callback.onStatOKCb();
        }
        outer.reportStateEvent(activity, eventId, "error");
        LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onError: " + code + ", " + s);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
    }

    @Override
    public void onFullScreenVideoCached() {
        LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // A null ad is only logged: nothing is shown, no event is reported and the callback is not
        // called.
        if (ttFullScreenVideoAd != null) {
            ttFullScreenVideoAd.showFullScreenVideoAd(activity);
            outer.reportStateEvent(activity, eventId, "success");
        }
        LogUtils.d("GMADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }
}
