/*
 * Holds the four views of an audio list row for binding. AudioAdapter.convert fills the name, time
 * and selector from each AudioBean, and the concrete binding supplies the views through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAudioBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivSelector;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    public ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , ImageView ivSelector
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelector = ivSelector;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
}
