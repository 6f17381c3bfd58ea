/*
 * Exposes a hot child item's rounded image, description and name views as public final fields,
 * each assigned once after ViewDataBinding is initialised on the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemHotChildStyleBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    public ItemHotChildStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage, TextView tvDesc, TextView tvName) {
        // The two TextView arguments are stored by position, so callers must pass the description
        // before the name.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }
}
