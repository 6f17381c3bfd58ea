/*
 * Holds six views of one inflated layout as final public fields: back and confirm icons, a
 * container, a recycler list, and two text views. The concrete subclass supplies them through the
 * constructor, after casting each slot of its mapped view array. Nothing reassigns them
 * afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAudioBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView recyclerView;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvNoPermission;

    public ActivityAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivConfirm
        , stark.common.basic.view.container.StkRecycleView recyclerView
        , android.widget.TextView tvNoData
        , android.widget.TextView tvNoPermission
    ) {
        // The base class receives the root and the observable-field count before the fields are
        // set. The subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
        this.tvNoPermission = tvNoPermission;
    }
}
