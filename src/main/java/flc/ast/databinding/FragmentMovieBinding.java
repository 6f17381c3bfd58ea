/*
 * Abstract holder for the movie fragment's views. A subclass passes a container layout and a
 * recycler list to the constructor, which keeps them in final public fields for the binding's
 * life.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMovieBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRecycleView movieList;

    public FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , StkRecycleView movieList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.movieList = movieList;
    }

}
