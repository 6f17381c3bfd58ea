/*
 * Holds final, non-null references to the views of the open-album screen: action buttons, a bottom
 * layout, a list, an empty-list label and a selector text. The concrete binding finds them in the
 * inflated layout and hands them to this constructor. Callers then reach each view through a field
 * instead of looking it up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityOpenAlbumBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivOpenAlbumBack;
    @NonNull
    public final ImageView ivOpenAlbumDelete;
    @NonNull
    public final ImageView ivOpenAlbumImport;
    @NonNull
    public final ImageView ivOpenAlbumPrivacy;
    @NonNull
    public final ImageView ivOpenAlbumSelectAll;
    @NonNull
    public final StkLinearLayout llAlbumBottom;
    @NonNull
    public final StkRecycleView rvOpenAlbum;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final StkTextView tvOpenAlbumSelector;

    public ActivityOpenAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivOpenAlbumBack
        , ImageView ivOpenAlbumDelete
        , ImageView ivOpenAlbumImport
        , ImageView ivOpenAlbumPrivacy
        , ImageView ivOpenAlbumSelectAll
        , StkLinearLayout llAlbumBottom
        , StkRecycleView rvOpenAlbum
        , TextView tvNoData
        , StkTextView tvOpenAlbumSelector
    ) {
        // The root view and local field count go to ViewDataBinding first; only then are the child
        // views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivOpenAlbumBack = ivOpenAlbumBack;
        this.ivOpenAlbumDelete = ivOpenAlbumDelete;
        this.ivOpenAlbumImport = ivOpenAlbumImport;
        this.ivOpenAlbumPrivacy = ivOpenAlbumPrivacy;
        this.ivOpenAlbumSelectAll = ivOpenAlbumSelectAll;
        this.llAlbumBottom = llAlbumBottom;
        this.rvOpenAlbum = rvOpenAlbum;
        this.tvNoData = tvNoData;
        this.tvOpenAlbumSelector = tvOpenAlbumSelector;
    }
}
