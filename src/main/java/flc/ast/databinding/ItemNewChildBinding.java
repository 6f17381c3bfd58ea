/*
 * Holds a new-item row's rounded image and its two labels as final fields. The concrete binding
 * supplies them after the base class takes the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemNewChildBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDesc;

    public ItemNewChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , TextView tvName
        , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }
}
