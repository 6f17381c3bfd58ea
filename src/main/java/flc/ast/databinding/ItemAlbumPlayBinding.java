/*
 * Base binding for an album play item whose constructor takes a time button and a rounded image,
 * but passes only the root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;

public abstract class ItemAlbumPlayBinding extends ViewDataBinding {

    public ItemAlbumPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton btnTime, RoundImageView ivAlbumImage) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
