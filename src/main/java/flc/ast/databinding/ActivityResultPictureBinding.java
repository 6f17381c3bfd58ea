/*
 * Abstract holder for the result picture screen's views. A subclass passes a container layout, a
 * back image and a recycler list into the constructor, which stores them in final public fields
 * fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StkRecycleView pictureList;

    public ActivityResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , StkRecycleView pictureList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.pictureList = pictureList;
    }

}
