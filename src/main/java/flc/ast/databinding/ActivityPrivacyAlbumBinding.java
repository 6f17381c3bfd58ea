/*
 * Holds typed references to the privacy album layout's views, each filled once by the constructor
 * from views a generated subclass finds in the inflated tree. The activity reaches its buttons,
 * grid and empty text through these fields instead of findViewById.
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

public abstract class ActivityPrivacyAlbumBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPrivacyAlbumBack;
    @NonNull
    public final ImageView ivPrivacyAlbumDelete;
    @NonNull
    public final ImageView ivPrivacyAlbumImport;
    @NonNull
    public final ImageView ivPrivacyAlbumOpen;
    @NonNull
    public final ImageView ivPrivacyAlbumSelectAll;
    /**
     * Bottom bar that AlbumsTest expects to become visible once the selector is tapped.
     */
    @NonNull
    public final StkLinearLayout llAlbumBottom;
    @NonNull
    public final StkRecycleView rvPrivacyAlbum;
    /**
     * Shown when the album holds no videos, as AlbumsTest checks after deleting every one.
     */
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final StkTextView tvPrivacyAlbumSelector;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the views
     * must already exist, as the fields are final and never reassigned.
     */
    public ActivityPrivacyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivPrivacyAlbumBack
        , ImageView ivPrivacyAlbumDelete
        , ImageView ivPrivacyAlbumImport
        , ImageView ivPrivacyAlbumOpen
        , ImageView ivPrivacyAlbumSelectAll
        , StkLinearLayout llAlbumBottom
        , StkRecycleView rvPrivacyAlbum
        , TextView tvNoData
        , StkTextView tvPrivacyAlbumSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPrivacyAlbumBack = ivPrivacyAlbumBack;
        this.ivPrivacyAlbumDelete = ivPrivacyAlbumDelete;
        this.ivPrivacyAlbumImport = ivPrivacyAlbumImport;
        this.ivPrivacyAlbumOpen = ivPrivacyAlbumOpen;
        this.ivPrivacyAlbumSelectAll = ivPrivacyAlbumSelectAll;
        this.llAlbumBottom = llAlbumBottom;
        this.rvPrivacyAlbum = rvPrivacyAlbum;
        this.tvNoData = tvNoData;
        this.tvPrivacyAlbumSelector = tvPrivacyAlbumSelector;
    }
}
