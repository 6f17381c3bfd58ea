/*
 * Builds the binding for one layout in two steps. The data binding library's mapBindings fills a
 * five-slot array with the views found by id, and each slot is then cast into the matching parent
 * field. The layout has no variables and no observed fields, so the dirty-flag cycle only marks
 * the binding as pending during construction and clears it on the first executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAlbumPlayBindingImpl extends ActivityAlbumPlayBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is given its slot in the bindings array, and slot 0 is kept for the root. For
        // example, R.id.container lands in bindings[2], which the constructor casts to
        // StkRelativeLayout for the container field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAlbumPlayBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvVideoDataTips, 3);
        sViewsWithIds.put(R.id.rvAlbumPlay, 4);
    }

    /**
     * A nonzero value means a rebind is pending. invalidateAll replaces the starting -1 with 1,
     * and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityAlbumPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
