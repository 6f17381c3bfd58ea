/*
 * Gives screen code typed access to the views of one inflated layout: six MyPasswordTextView
 * fields, a back icon, a NumericKeyboard, a container and a text view. The constructor assigns
 * each field once. The concrete subclass calls it with views cast from its mapped slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MyPasswordTextView pwd1;
    @NonNull
    public final MyPasswordTextView pwd2;
    @NonNull
    public final MyPasswordTextView pwd3;
    @NonNull
    public final MyPasswordTextView pwd4;
    @NonNull
    public final MyPasswordTextView pwd5;
    @NonNull
    public final MyPasswordTextView pwd6;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final NumericKeyboard keyboard;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final TextView tvInputPasswordForget;

    public ActivityInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyPasswordTextView pwd1
        , MyPasswordTextView pwd2
        , MyPasswordTextView pwd3
        , MyPasswordTextView pwd4
        , MyPasswordTextView pwd5
        , MyPasswordTextView pwd6
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llPass
        , NumericKeyboard keyboard
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.TextView tvForget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // pwd1 through pwd6 are all MyPasswordTextView, so only the argument order ties each field
        // to a view. The subclass passes bindings[4] through bindings[9] in sequence.
        this.pwd1 = pwd1;
        this.pwd2 = pwd2;
        this.pwd3 = pwd3;
        this.pwd4 = pwd4;
        this.pwd5 = pwd5;
        this.pwd6 = pwd6;
        this.ivBack = ivBack;
        // The keyboard field holds the NumericKeyboard the subclass casts from slot 10, which maps
        // to R.id.nk.
        this.keyboard = keyboard;
        this.container = container;
        // The tvForget argument is stored as tvInputPasswordForget, the name callers must use.
        this.tvInputPasswordForget = tvForget;
    }
}
