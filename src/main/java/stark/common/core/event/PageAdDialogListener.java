/*
 * Each time the page-ad dialog is dismissed, reports a "dismiss" state event under
 * "ID_AD_PageDialog" through the stat.
 */
package stark.common.core.event;

import android.app.Activity;

import stark.common.basic.utils.DialogUtil;

/**
 * 页面广告确认框关闭时上报
 */
public class PageAdDialogListener implements DialogUtil.IDialogListener {
    public final AbstractAdEventStat stat;
    public final Activity activity;

    public PageAdDialogListener(AbstractAdEventStat stat, Activity activity) {
        this.stat = stat;
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        stat.reportStateEvent(activity, "ID_AD_PageDialog", "dismiss");
    }
}
