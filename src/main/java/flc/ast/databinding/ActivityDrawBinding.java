/*
 * Gives screen code direct typed access to the views of one inflated layout: a MosaicPaintView
 * canvas, back, confirm and eraser icons, the container and two seek bars. Each is a final public
 * field set once by the constructor. The concrete subclass calls that constructor with views it
 * has cast out of its mapped array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.MosaicPaintView;

public abstract class ActivityDrawBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final MosaicPaintView drawPaintView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDrawConfirm;
    @NonNull
    public final ImageView ivEraser;
    @NonNull
    public final SeekBar sbColor;
    @NonNull
    public final SeekBar sbSize;

    public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , com.stark.imgedit.view.MosaicPaintView drawPaintView
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivConfirm
        , android.widget.ImageView ivEraser
        , android.widget.SeekBar sbColor
        , android.widget.SeekBar sbSize
        , android.widget.TextView tvPaintColor
        , android.widget.TextView tvPaintSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.drawPaintView = drawPaintView;
        this.ivBack = ivBack;
        // The ivConfirm argument is kept under the name ivDrawConfirm, so code reading it must use
        // that field name.
        this.ivDrawConfirm = ivConfirm;
        this.ivEraser = ivEraser;
        // sbColor and sbSize share one type. If the subclass swapped their arguments, the code
        // would still compile but attach the wrong seek bar to each field.
        this.sbColor = sbColor;
        this.sbSize = sbSize;
    }
}
