/*
 * Holds typed references to the video selection screen's views, filled in by a subclass that
 * locates them. The subclass passes each view to this constructor, and the fields are final, so
 * they are set once and never change. The super call registers the root and how many observable
 * fields to watch.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView confirmImage;
    @NonNull
    public final StkRecycleView selectedVideoList;
    @NonNull
    public final StkRecycleView videoList;
    @NonNull
    public final TextView dataTipsText;
    @NonNull
    public final TextView tipsText;

    /**
     * Parameters arrive in a fixed order, and each subclass must pass the views in exactly this
     * order. The videoNumText argument is accepted but not kept in any field.
     */
    public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , ImageView backImage
        , ImageView confirmImage
        , StkRecycleView selectedVideoList
        , StkRecycleView videoList
        , TextView dataTipsText
        , TextView videoNumText
        , TextView tipsText
    ) {
        // Must come first; the super constructor takes the binding component, root view and
        // watched-field count before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.confirmImage = confirmImage;
        this.selectedVideoList = selectedVideoList;
        this.videoList = videoList;
        this.dataTipsText = dataTipsText;
        this.tipsText = tipsText;
    }

}
