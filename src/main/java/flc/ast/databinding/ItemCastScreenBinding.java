/*
 * Holds the two views of a cast receiver row, a name label and a connect icon. The concrete
 * binding passes them in after the base class takes the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCastScreenBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView ivConnect;

    public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , ImageView ivConnect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivConnect = ivConnect;
    }
}
