/*
 * Builds its keys in code as horizontal rows of three equal-width TextViews, taken from KEYS in
 * row-major order. Digit keys report through the OnNumberClickListener, while the delete key calls
 * the hosting InputPasswordActivity directly.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.activity.InputPasswordActivity;

// The password keypad: 1-9, 0 and a delete key, in four rows.
public class NumericKeyboard extends LinearLayout {

    /**
     * Indexed as row * 3 + col: row 3, col 1 gives index 10, "0". Index 9 is empty and gets no
     * click listener, which leaves a blank cell to the left of 0.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
    private OnNumberClickListener mListener;

    public NumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 3; col++) {
                String key = KEYS[row * 3 + col];
                TextView keyView = new TextView(context);
                keyView.setText(key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextSize(24);
                if (key.equals("删除")) {
                    // Casts the context, so this view requires being inflated directly inside
                    // InputPasswordActivity.
                    keyView.setOnClickListener(v -> ((InputPasswordActivity) getContext()).deleteText());
                } else if (!key.isEmpty()) {
                    keyView.setOnClickListener(v -> {
                        if (mListener != null) mListener.onNumber(Integer.parseInt(key));
                    });
                }
                line.addView(keyView, new LayoutParams(0, 150, 1));
            }
            addView(line);
        }
    }

    public void setOnNumberClick(OnNumberClickListener listener) {
        mListener = listener;
    }

    public interface OnNumberClickListener {
        void onNumber(int number);
    }
}
