/*
 * Exposes four views of one inflated layout as final public fields: a back icon, a container, a
 * recycler list and a text view. Screen code can then reach them directly without looking them up.
 * The concrete subclass fills them once through the constructor, after casting each view out of
 * its mapped slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlbumPlayBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView recyclerView;
    @NonNull
    public final TextView tvDataTips;

    public ActivityAlbumPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivBack
        , stark.common.basic.view.container.StkRecycleView recyclerView
        , android.widget.TextView tvDataTips
    ) {
        // The base class gets the root view and the number of observable fields to watch, which
        // the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvDataTips = tvDataTips;
    }
}
