/*
 * Builds the binding by having mapBindings fill twelve slots from the root view and casting slots
 * 1 to 11 into the parent constructor's arguments. The root at slot 0 is cast to a plain
 * LinearLayout, and its tag is cleared. With no variables and no observed fields, the dirty flag
 * is the only state. It is set pending at construction and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import shuffle.mlys.player.R;

public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The six password views take consecutive slots: R.id.et_pwd1 is at 4 through R.id.et_pwd6
        // at 9. The constructor passes them in that order to pwd1 through pwd6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_password_back, 1);
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.ll_pass, 3);
        sViewsWithIds.put(R.id.et_pwd1, 4);
        sViewsWithIds.put(R.id.et_pwd2, 5);
        sViewsWithIds.put(R.id.et_pwd3, 6);
        sViewsWithIds.put(R.id.et_pwd4, 7);
        sViewsWithIds.put(R.id.et_pwd5, 8);
        sViewsWithIds.put(R.id.et_pwd6, 9);
        sViewsWithIds.put(R.id.nk, 10);
        sViewsWithIds.put(R.id.tv_input_password_forget, 11);
    }

    /**
     * Any nonzero value means bindings are pending. It starts at -1, and executeBindings sets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold the root at index 0 plus the eleven ids numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyPasswordTextView) bindings[4]
            , (MyPasswordTextView) bindings[5]
            , (MyPasswordTextView) bindings[6]
            , (MyPasswordTextView) bindings[7]
            , (MyPasswordTextView) bindings[8]
            , (MyPasswordTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (NumericKeyboard) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root's tag, so the library can return it for that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 instead of keeping -1 still leaves the value nonzero, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable fields are registered to report
        // changes here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
