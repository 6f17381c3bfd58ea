/*
 * Gives screen code typed access to the views of one inflated layout: a container, a
 * SmartRefreshLayout, a back icon, two text views and a recycler list. Each is a final public
 * field set once by the constructor. The concrete subclass calls it with views cast out of its
 * mapped slot array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMovieListBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final SmartRefreshLayout freshLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView recyclerView;
    @NonNull
    public final TextView tvTitle;

    public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , com.scwang.smartrefresh.layout.SmartRefreshLayout freshLayout
        , android.widget.ImageView ivBack
        , android.widget.TextView tvNoData
        , stark.common.basic.view.container.StkRecycleView recyclerView
        , android.widget.TextView tvTitle
    ) {
        // The base class stores the root and the observable-field count, which the subclass passes
        // as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.freshLayout = freshLayout;
        this.ivBack = ivBack;
        // tvNoData is typed as TextView, and the subclass casts its slot to that type. The view at
        // R.id.ivNoData must therefore be a TextView, or the cast throws ClassCastException during
        // construction.
        this.tvNoData = tvNoData;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
}
