/*
 * Constructs the binding by passing the root to mapBindings. mapBindings returns a ten-slot array
 * in which slot 0 is the root and slots 1 to 9 follow the ids below. Each slot is cast to its
 * parent field's type, the binding is attached to the root as its tag, and invalidateAll marks it
 * pending. Since there are no variables or observed fields, executeBindings only clears that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers decide which cast each view receives. For example,
        // R.id.et_set_new_password_again is stored at 8, and bindings[8] is the third EditText
        // argument, so it becomes etNewPasswordAgain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_forget_password_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tv_forget_password_problem, 4);
        sViewsWithIds.put(R.id.et_forget_password_answer, 5);
        sViewsWithIds.put(R.id.et_set_new_password, 6);
        sViewsWithIds.put(R.id.iv_set_new_password_see, 7);
        sViewsWithIds.put(R.id.et_set_new_password_again, 8);
        sViewsWithIds.put(R.id.tvForgetPasswordConfirm, 9);
    }

    /**
     * A nonzero value means bindings are pending. It starts at -1, becomes 1 in invalidateAll and
     * 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 is one more than the highest slot in sViewsWithIds, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.StkTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Lets the library find this binding again from the root view through the root's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the base class to run executeBindings, which here has no views to update.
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
        // Returns true for any variable id without storing the value, because the layout declares
        // no variables to update.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
