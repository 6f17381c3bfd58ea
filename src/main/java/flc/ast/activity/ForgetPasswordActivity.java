/*
 * Resets the stored password after the user answers the saved security question. The question is
 * read from shared preferences under "problem", and the typed answer is compared with the value
 * under "answer". After checks on the two new-password fields, the new password is written under
 * "password" and the screen closes. The title comes from the static sTitle, which the caller sets
 * before starting this screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPasswordBinding;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> {
    /**
     * Must be set by the caller before launch, because initView reads it only once;
     * InputPasswordActivity sets it when its forget link is tapped.
     */
    public static String sTitle;
    /**
     * True while the password fields show plain text; each tap on the eye button flips it.
     */
    private boolean isSee = true;

    @Override
    public void initData() {
        // Shows the stored security question, or nothing when none is saved.
        mDataBinding.tvProblem.setText(SPUtil.getString(mContext, "problem", ""));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivForgetPasswordBack.setOnClickListener(this);
        mDataBinding.ivSetNewPasswordSee.setOnClickListener(this);
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
        mDataBinding.tvTitle.setText(sTitle);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_forget_password_back:
                finish();
                break;
            case R.id.iv_set_new_password_see:
                // When the text is visible, both fields switch to masked dots and the icon
                // changes; otherwise both return to plain text. The two fields always change
                // together.
                if (isSee) {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.etNewPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = false;
                } else {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.etNewPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = true;
                }
                break;
            case R.id.tvForgetPasswordConfirm:
                // The checks run in this order and stop at the first failure: empty answer, wrong
                // answer (which also clears the field), empty new password, the two fields
                // differing, and then length.
                if (TextUtils.isEmpty(mDataBinding.etAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_tips, Toast.LENGTH_SHORT).show();
                } else if (!SPUtil.getString(mContext, "answer", "").equals(mDataBinding.etAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_error, Toast.LENGTH_SHORT).show();
                    mDataBinding.etAnswer.setText("");
                } else if (TextUtils.isEmpty(mDataBinding.etNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                } else if (!mDataBinding.etNewPasswordAgain.getText().toString().equals(mDataBinding.etNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                } else if (mDataBinding.etNewPassword.getText().toString().trim().length() < 6 && mDataBinding.etNewPasswordAgain.getText().toString().trim().length() < 6) {
                    ToastUtils.showShort("密码必须大于或等于6");
                } else {
                    // Saved under the same key that InputPasswordActivity compares the typed code
                    // against.
                    SPUtil.putString(mContext, "password", mDataBinding.etNewPassword.getText().toString());
                    finish();
                }
                break;
        }
    }
}
