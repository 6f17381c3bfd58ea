/*
 * Builds the binding by having mapBindings fill ten slots from the root view and casting each slot
 * into the parent constructor's matching argument. Slot 0 is the root, whose tag is cleared. The
 * binding is then tagged onto the root and marked pending. The layout declares no variables or
 * observed fields, so the later executeBindings only resets the dirty flag and touches no views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.mlys.player.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view's slot number is fixed here. R.id.sbSize is stored at 6 and R.id.sbColor at 9,
        // so bindings[6] becomes sbSize and bindings[9] becomes sbColor through the argument order
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDrawBack, 1);
        sViewsWithIds.put(R.id.ivDrawConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.drawPaintView, 4);
        sViewsWithIds.put(R.id.tvPaintSize, 5);
        sViewsWithIds.put(R.id.sbSize, 6);
        sViewsWithIds.put(R.id.ivEraser, 7);
        sViewsWithIds.put(R.id.tvPaintColor, 8);
        sViewsWithIds.put(R.id.sbColor, 9);
    }

    /**
     * Starts at -1 so the binding counts as pending even before invalidateAll. Any nonzero value
     * means a rebind is due.
     */
    public long mDirtyFlags = -1L;

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover the root at index 0 plus the nine ids numbered 1 to 9 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.stark.imgedit.view.MosaicPaintView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind. hasPendingBindings reports true until the
        // first executeBindings sets the flag to 0.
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
