/*
 * A TextView that keeps the real digit in mTextContent and displays only a masking dot, and tells
 * an optional listener about every change.
 */
package flc.ast.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

// One box of the password: holds one digit and shows a dot for it.
public class MyPasswordTextView extends TextView {

    private String mTextContent = "";
    private OnTextChangedListener mListener;

    public MyPasswordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Null and "" both clear the visible box, and the listener still fires with exactly the value
     * passed, null included.
     */
    public void setTextContent(String text) {
        mTextContent = text;
        setText(TextUtils.isEmpty(text) ? "" : "●");
        if (mListener != null) {
            mListener.textChanged(text);
        }
    }

    public String getTextContent() {
        return mTextContent;
    }

    public void setOnMyTextChangedListener(OnTextChangedListener listener) {
        mListener = listener;
    }

    public interface OnTextChangedListener {
        void textChanged(String text);
    }
}
