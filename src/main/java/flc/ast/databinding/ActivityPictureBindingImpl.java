/*
 * Builds the picture screen's binding. Eight layout ids map to slots 1 to 8, and mapBindings fills
 * a nine-slot array from the view tree with the root in slot 0. The private constructor casts each
 * slot into the matching parent field. The binding carries no variables, so executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

public class ActivityPictureBindingImpl extends ActivityPictureBinding {

    /**
     * Slots follow this table, not field order. For example, slot 6 is the full picture list and
     * slot 8 the selected list, which the constructor passes fourth and fifth.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureBack, 1);
        sViewsWithIds.put(R.id.ivPictureConfirm, 2);
        sViewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        sViewsWithIds.put(R.id.tvPictureDataTips, 4);
        sViewsWithIds.put(R.id.tvPictureTips, 5);
        sViewsWithIds.put(R.id.rvPicture, 6);
        sViewsWithIds.put(R.id.tvPictureNum, 7);
        sViewsWithIds.put(R.id.rvSelectPicture, 8);
    }

    public long mDirtyFlags = -1L;

    public ActivityPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine is the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (stark.common.basic.view.container.StkRecycleView) bindings[6]
                , (stark.common.basic.view.container.StkRecycleView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change triggers a
        // rebind.
        return false;
    }
}
