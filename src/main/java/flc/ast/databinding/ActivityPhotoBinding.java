/*
 * Abstract holder for the photo screen's views. A subclass finds a text view, an image and a
 * relative-layout container in the inflated layout and passes them through this constructor. They
 * are kept in final public fields that stay fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView photoTextView;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final StkRelativeLayout photoContainer;

    public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView photoTextView
        , ImageView photoImage
        , StkRelativeLayout photoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoTextView = photoTextView;
        this.photoImage = photoImage;
        this.photoContainer = photoContainer;
    }

}
