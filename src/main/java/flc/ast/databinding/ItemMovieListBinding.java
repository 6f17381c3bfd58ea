/*
 * Exposes a movie list item's list view, title and subtitle as public final fields, all assigned
 * once by the constructor after the base binding is built on the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemMovieListBinding extends ViewDataBinding {

    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvList, TextView titleView, TextView subtitleView) {
        // Both TextView arguments share a type, so swapping titleView and subtitleView at the call
        // site still compiles but binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
