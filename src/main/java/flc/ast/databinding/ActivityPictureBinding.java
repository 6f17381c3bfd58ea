/*
 * Holds the picture screen's views as final public fields set once by the constructor: two
 * recycler lists, image and text views, and a container. A subclass locates the views in the
 * inflated layout and must pass them in the constructor's parameter order. Several parameters
 * share a type, so a swapped argument would still compile.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final StkRecycleView pictureList;
    @NonNull
    public final StkRecycleView selectedPictureList;
    @NonNull
    public final TextView dataTipsText;
    @NonNull
    public final TextView pictureNumText;
    @NonNull
    public final TextView tipsText;

    /**
     * Parameters of the same type, such as the two lists, the two images and the three text views,
     * are told apart only by position.
     */
    public ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView confirmImage
        , StkRecycleView pictureList
        , StkRecycleView selectedPictureList
        , TextView dataTipsText
        , TextView pictureNumText
        , TextView tipsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.pictureList = pictureList;
        this.selectedPictureList = selectedPictureList;
        this.dataTipsText = dataTipsText;
        this.pictureNumText = pictureNumText;
        this.tipsText = tipsText;
    }

}
