/*
 * Holds an album item's time button, rounded image and selector image as public final fields, each
 * assigned once by the constructor after the base binding is built on the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;

public abstract class ItemAlbumBinding extends ViewDataBinding {

    public final RoundButton btnTime;
    public final RoundImageView ivAlbumImage;
    public final ImageView ivSelector;

    public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton btnTime, RoundImageView ivAlbumImage, ImageView ivSelector) {
        // The base constructor must run first, and the views are then stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTime = btnTime;
        this.ivAlbumImage = ivAlbumImage;
        this.ivSelector = ivSelector;
    }
}
