/*
 * Handles the answer from the page-ad confirmation dialog. Confirming hands the page's ad type and
 * the caller's callback to showAdByType, then resets the page config's state. Declining skips the
 * ad and calls onStatOKCb, but only when a callback exists.
 */
package stark.common.core.event;

import android.app.Activity;

import stark.common.basic.event.IEventStat;
import stark.common.basic.utils.DialogUtil;
import stark.common.core.appconfig.AppConfigManager;

/**
 * 页面广告确认框：确定后展示该页面的广告，取消则直接继续
 */
public class PageAdConfirmListener implements DialogUtil.IConfirmListener {
    public final AbstractAdEventStat stat;
    public final Activity activity;
    public final AppConfigManager.PageFFTConfig config;
    public final IEventStat.IStatEventCallback callback;

    public PageAdConfirmListener(AbstractAdEventStat stat, Activity activity, AppConfigManager.PageFFTConfig config,
                                 IEventStat.IStatEventCallback callback) {
        this.stat = stat;
        this.activity = activity;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onConfirm(boolean sure) {
        if (sure) {
            stat.showAdByType(activity, config.getADType(), callback);
            // The reset runs as soon as showAdByType returns, not when the ad is closed.
            config.resetState();
        } else if (callback != null) {
            callback.onStatOKCb();
        }
    }
}
