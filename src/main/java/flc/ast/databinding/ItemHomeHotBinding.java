/*
 * Holds a home hot section's icon and list as public final fields. The constructor also receives
 * ivMore, but after the base binding is set up on the root it keeps only ivIcon and rvHotList.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemHomeHotBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final StkRecycleView rvHotList;

    public ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, ImageView ivMore, StkRecycleView rvHotList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rvHotList = rvHotList;
    }
}
