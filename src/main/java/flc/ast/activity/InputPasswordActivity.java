/*
 * Asks for a six-digit password on an on-screen keypad and opens PrivacyAlbumActivity when it
 * matches the value stored under "password" in shared preferences. Key presses fill six cells from
 * left to right through setText. A listener on the sixth cell joins all six values and checks them
 * once the result is six characters long, clearing every cell on a mismatch. The forget link opens
 * ForgetPasswordActivity after setting that screen's static title.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInputPasswordBinding;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;

public class InputPasswordActivity extends BaseAc<ActivityInputPasswordBinding> {
    private final int ENTER_PRIVATE_CODE = 500;

    /**
     * Clears all six cells, used after a wrong entry so the next try starts again at the first
     * cell.
     */
    public final void deletePwd() {
        mDataBinding.pwd1.setTextContent("");
        mDataBinding.pwd2.setTextContent("");
        mDataBinding.pwd3.setTextContent("");
        mDataBinding.pwd4.setTextContent("");
        mDataBinding.pwd5.setTextContent("");
        mDataBinding.pwd6.setTextContent("");
    }

    /**
     * Works as a backspace: it checks from the sixth cell down and clears the rightmost filled
     * one, and does nothing when all cells are empty.
     */
    public final void deleteText() {
        if (!TextUtils.isEmpty(mDataBinding.pwd6.getTextContent())) {
             mDataBinding.pwd6.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.pwd5.getTextContent())) {
            mDataBinding.pwd5.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.pwd4.getTextContent())) {
            mDataBinding.pwd4.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.pwd3.getTextContent())) {
            mDataBinding.pwd3.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.pwd2.getTextContent())) {
            mDataBinding.pwd2.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.pwd1.getTextContent())) {
            mDataBinding.pwd1.setTextContent("");
        }
    }

    /**
     * 设置文本
     *
     * @param text 文本
     */
    public final void setText(String text) {
        // Puts the text in the first empty cell, scanning left to right; once all six cells hold
        // text, further input is dropped.
        if (TextUtils.isEmpty(mDataBinding.pwd1.getTextContent())) {
            mDataBinding.pwd1.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.pwd2.getTextContent())) {
            mDataBinding.pwd2.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.pwd3.getTextContent())) {
            mDataBinding.pwd3.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.pwd4.getTextContent())) {
            mDataBinding.pwd4.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.pwd5.getTextContent())) {
            mDataBinding.pwd5.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.pwd6.getTextContent())) {
            mDataBinding.pwd6.setTextContent(text);
        }
    }

    @Override
    public void initData() {
        mDataBinding.keyboard.setOnNumberClick(new NumericKeyboard.OnNumberClickListener() {
            @Override
            public void onNumber(int number) {
                // Each key press is passed on as its digit in string form, for example 7 becomes
                // "7".
                setText("" + number);
            }
        });
        // Only the sixth cell is watched because it fills last; the callback receives that cell's
        // new text and prefixes the other five. For example, cells one to five holding 1, 2, 3, 4
        // and 5, with the sixth receiving 6, give "123456".
        mDataBinding.pwd6.setOnMyTextChangedListener(new MyPasswordTextView.OnTextChangedListener() {
            @Override
            public void textChanged(String text) {
                text = mDataBinding.pwd1.getTextContent() + mDataBinding.pwd2.getTextContent() + mDataBinding.pwd3.getTextContent() + mDataBinding.pwd4.getTextContent() + mDataBinding.pwd5.getTextContent() + text;
                // Any other length, such as when the sixth cell is cleared, is ignored.
                if (text.length() == 6) {
                    if (text.equals(SPUtil.getString(mContext, "password", "") + "")) {
                        // On a match, opens the album and finishes, so pressing back does not
                        // return to the keypad.
                        startActivity(new Intent(mContext, PrivacyAlbumActivity.class));
                        finish();
                    } else {
                        Toast.makeText(InputPasswordActivity.this, R.string.input_password_error_tips, Toast.LENGTH_SHORT).show();
                        // A wrong code clears every cell so the user can retype from the start.
                        deletePwd();
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_input_password;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any activity started from here that returns RESULT_OK also closes this screen.
        if (resultCode == RESULT_OK) {
            onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_input_password_forget) {
            // Set before starting the activity because ForgetPasswordActivity reads sTitle in its
            // initView.
            ForgetPasswordActivity.sTitle = "忘记密码";
            startActivity(new Intent(mContext, ForgetPasswordActivity.class));
        }

    }
}
