/*
 * Lets the user set a lock password with a security question and answer, then saves all three
 * through SPUtil under the keys password, problem and answer, and opens InputPasswordActivity.
 * initView must run before initData, because initData fills the question list that initView
 * creates. onClick cycles through the questions, switches masking on both password fields, and
 * checks the form before saving. The current question is tracked only by the text shown in
 * problemText, not by an index.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    /**
     * Fixed security questions, in the order the refresh button steps through them.
     */
    private List<String> mProblem;
    /**
     * Masking toggle state, starting at 1: when it is 1 the next tap masks both password fields,
     * and when it is 2 the next tap unmasks them.
     */
    private int isSee;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        isSee = 1;
        mProblem = new ArrayList<>();
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.refreshImage.setOnClickListener(this);
        mDataBinding.seeImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        // Shows the first question so that the refresh loop has a shown text to match against.
        mDataBinding.problemText.setText(mProblem.get(0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetPasswordBack:
                finish();
                break;
            case R.id.iv_set_password_refresh:
                // Finds the shown question and moves to the next one, wrapping around; with three
                // questions, showing index 2 moves back to index 0. If the shown text matches no
                // entry, nothing changes.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.problemText.getText().equals(mProblem.get(i))) {
                        if (i == mProblem.size() - 1) {
                            mDataBinding.problemText.setText(mProblem.get(0));
                            // Returning at once is needed: otherwise a later pass of the loop
                            // would match the newly set text and advance again.
                            return;
                        } else {
                            mDataBinding.problemText.setText(mProblem.get(i + 1));
                            return;
                        }
                    }
                }
                break;
            case R.id.iv_set_password_see:
                if (isSee == 1) {
                    mDataBinding.seeImage.setImageResource(R.drawable.aabiyan);
                    mDataBinding.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.passwordAgainEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = 2;
                } else {
                    mDataBinding.seeImage.setImageResource(R.drawable.aayanjing);
                    mDataBinding.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.passwordAgainEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = 1;
                }
                break;
            case R.id.tvSetPasswordConfirm:
                // Checks run in order (empty password, mismatch, empty answer, length), and the
                // first one that fails shows a toast and returns without saving anything.
                if (TextUtils.isEmpty(mDataBinding.passwordEdit.getText().toString())) {
                    Toast.makeText(this, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The comparison is exact with no trimming, so surrounding spaces must match in
                // both fields.
                if (!mDataBinding.passwordAgainEdit.getText().toString().equals(mDataBinding.passwordEdit.getText().toString())) {
                    Toast.makeText(this, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.answerEdit.getText())) {
                    Toast.makeText(this, getResources().getString(R.string.et_answer_tips1), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mDataBinding.passwordEdit.getText().toString().trim().length() < 6 && mDataBinding.passwordAgainEdit.getText().toString().trim().length() < 6) {
                    ToastUtils.showShort("密码必须大于或等于6位数");
                    return;
                }
                Toast.makeText(mContext, getResources().getString(R.string.set_password_success), Toast.LENGTH_SHORT).show();
                // The saved question is whatever text is on screen at this moment.
                SPUtil.putString(mContext, "password", mDataBinding.passwordEdit.getText().toString());
                SPUtil.putString(mContext, "problem", mDataBinding.problemText.getText().toString());
                SPUtil.putString(mContext, "answer", mDataBinding.answerEdit.getText().toString());
                // Finishing after the start removes this screen from the back stack, so Back does
                // not return to the form.
                startActivity(new Intent(mContext, InputPasswordActivity.class));
                finish();
                break;
        }
    }
}
