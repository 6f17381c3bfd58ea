/*
 * Ties the open-album screen's inflated layout to typed view fields. A static table maps ten
 * layout ids to slots, the framework's mapBindings fills an eleven-slot array from the view tree,
 * and the private constructor hands those slots to the parent as its fields. No variables or
 * observable fields are bound, so the dirty flag only records whether a rebind was requested, and
 * executeBindings just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

public class ActivityOpenAlbumBindingImpl extends ActivityOpenAlbumBinding {

    /**
     * Maps each layout id to a slot index. Slot 0 is kept for the root, so the ids use 1 to 10.
     * Slot order differs from the parent's field order, and the private constructor matches the
     * two by index and cast.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivOpenAlbumBack, 1);
        sViewsWithIds.put(R.id.tvOpenAlbumSelector, 2);
        sViewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.rvOpenAlbum, 5);
        sViewsWithIds.put(R.id.llAlbumBottom, 6);
        sViewsWithIds.put(R.id.ivOpenAlbumSelectAll, 7);
        sViewsWithIds.put(R.id.ivOpenAlbumPrivacy, 8);
        sViewsWithIds.put(R.id.ivOpenAlbumDelete, 9);
        sViewsWithIds.put(R.id.ivOpenAlbumImport, 10);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to a single bit.
     */
    public long mDirtyFlags = -1L;

    public ActivityOpenAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 11 is the array size: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityOpenAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reacting to any.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
                , (stark.common.basic.view.container.StkRecycleView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (stark.common.basic.view.StkTextView) bindings[2]
        );
        ((stark.common.basic.view.container.StkFrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
        return false;
    }
}
