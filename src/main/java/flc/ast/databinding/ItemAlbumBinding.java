package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.RoundImageView;

public abstract class ItemAlbumBinding extends ViewDataBinding {

    public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundButton btnTime, RoundImageView ivAlbumImage, ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
