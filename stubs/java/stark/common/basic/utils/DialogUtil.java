// Stand-in for the maker's stark framework (not served): dialogs. The yes/no confirm dialog has a header
// image, a title, the content, cancel and sure buttons, and a container for an ad. There is no purchase here,
// so no VIP button is shown.
package stark.common.basic.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import stark.common.api.R;

public class DialogUtil {

    public interface IConfirmListener {
        void onConfirm(boolean sure);
    }

    public interface IDialogListener {
        void onDismiss();
    }

    public static FrameLayout asYNCConfirm(Activity activity, String title, String content, String cancel, String sure,
                                           String vip, IConfirmListener confirmListener, IDialogListener dialogListener) {
        Dialog dialog = new Dialog(activity);
        FrameLayout view = (FrameLayout) View.inflate(activity, R.layout.dialog_yn_confirm, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        TextView cancelView = view.findViewById(R.id.tv_cancel);
        TextView sureView = view.findViewById(R.id.tv_sure);
        cancelView.setText(cancel);
        sureView.setText(sure);
        cancelView.setOnClickListener(v -> {
            dialog.dismiss();
            confirmListener.onConfirm(false);
        });
        sureView.setOnClickListener(v -> {
            dialog.dismiss();
            confirmListener.onConfirm(true);
        });
        dialog.setOnDismissListener(d -> dialogListener.onDismiss());
        dialog.setContentView(view);
        dialog.show();
        return view;
    }
}
