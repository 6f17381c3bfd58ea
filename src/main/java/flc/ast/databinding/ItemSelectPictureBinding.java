/*
 * Holds the single rounded image view of a picture-picker row. The concrete binding passes it in
 * after the base class takes the root.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;

    public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
}
