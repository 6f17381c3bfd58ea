/*
 * Keeps only the list view of a home new section. Of the three views the constructor receives,
 * ivIcon and ivMore are dropped, and rvNewList is stored once the base binding exists.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemHomeNewBinding extends ViewDataBinding {

    @NonNull
    public final StkRecycleView rvNewList;

    public ItemHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, ImageView ivMore, StkRecycleView rvNewList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNewList = rvNewList;
    }
}
