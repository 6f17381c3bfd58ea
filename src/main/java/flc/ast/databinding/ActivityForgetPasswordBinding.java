/*
 * Gives screen code typed access to the views of one inflated layout: a container, three EditText
 * inputs, two icons, a StkTextView and two plain text views. Each is a final public field assigned
 * once in the constructor. The concrete subclass calls that constructor with views cast from its
 * mapped slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final EditText etAnswer;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etNewPasswordAgain;
    @NonNull
    public final ImageView ivForgetPasswordBack;
    @NonNull
    public final ImageView ivSetNewPasswordSee;
    @NonNull
    public final StkTextView tvForgetPasswordConfirm;
    @NonNull
    public final TextView tvProblem;
    @NonNull
    public final TextView tvTitle;

    public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.EditText etAnswer
        , android.widget.EditText etNewPassword
        , android.widget.EditText etNewPasswordAgain
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSeePassword
        , stark.common.basic.view.StkTextView tvConfirm
        , android.widget.TextView tvProblem
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        // The three EditText arguments share one type, so their order in the subclass call alone
        // decides which field holds which input.
        this.etAnswer = etAnswer;
        this.etNewPassword = etNewPassword;
        this.etNewPasswordAgain = etNewPasswordAgain;
        // Three fields are stored under names other than their parameters: ivBack becomes
        // ivForgetPasswordBack, ivSeePassword becomes ivSetNewPasswordSee and tvConfirm becomes
        // tvForgetPasswordConfirm.
        this.ivForgetPasswordBack = ivBack;
        this.ivSetNewPasswordSee = ivSeePassword;
        this.tvForgetPasswordConfirm = tvConfirm;
        this.tvProblem = tvProblem;
        this.tvTitle = tvTitle;
    }
}
