/*
 * Binds the set-password screen's layout to typed fields. The static table gives ten view ids
 * slots 1 to 10, and mapBindings collects them with the root at slot 0 into an 11-slot array. The
 * private constructor casts those slots into the base class fields. Since there are no variables
 * or observed fields, executeBindings only clears the pending flag that invalidateAll sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array returned by mapBindings, and the highest slot, 10, fixes
        // the array size at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSetPasswordBack, 1);
        sViewsWithIds.put(R.id.iv_forget_password_back, 2);
        sViewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        sViewsWithIds.put(R.id.et_set_password, 4);
        sViewsWithIds.put(R.id.iv_set_password_see, 5);
        sViewsWithIds.put(R.id.et_set_password_again, 6);
        sViewsWithIds.put(R.id.tv_set_password_problem, 7);
        sViewsWithIds.put(R.id.iv_set_password_refresh, 8);
        sViewsWithIds.put(R.id.et_set_password_answer, 9);
        sViewsWithIds.put(R.id.tvSetPasswordConfirm, 10);
    }

    public long mDirtyFlags = -1L;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Passing null for the include layouts means no included layouts are resolved; only ids in
        // the table and the root receive slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order comes from the base constructor, not the slots. For example, slot 3
        // goes first as the container and slot 10 goes ninth. A cast that does not match the
        // layout's view type throws at inflation.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (stark.common.basic.view.StkTextView) bindings[10]
                , (android.widget.TextView) bindings[7]
        );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the pending bit and requests a rebind, so the framework calls executeBindings
        // afterwards.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Non-zero means a rebind was requested and executeBindings has not run since.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, even though no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
