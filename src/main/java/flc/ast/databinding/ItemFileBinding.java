/*
 * Base binding for a file item whose constructor accepts a rounded image and a selector image, yet
 * hands only the root on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemFileBinding extends ViewDataBinding {

    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivAlbumImage, ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
