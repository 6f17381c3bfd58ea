/*
 * Holds typed references to the album import screen's views, so that callers use fields instead of
 * findViewById. The concrete binding looks the views up and passes them to the constructor. The
 * constructor hands the root and the local field count to ViewDataBinding, then stores the views.
 * The fields are final and marked non-null, so they stay fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAlbumImportBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivAlbumImportBack;
    @NonNull
    public final ImageView ivAlbumImportOpenAlbum;
    @NonNull
    public final ImageView ivAlbumImportMoveTo;
    @NonNull
    public final ImageView ivAlbumImportPrivacyAlbum;
    @NonNull
    public final ImageView ivAlbumImportSelectAll;
    @NonNull
    public final StkRecycleView rvAlbumImportList;
    @NonNull
    public final TextView tvAlbumImportTips;

    public ActivityAlbumImportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivAlbumImportBack
        , ImageView ivAlbumImportOpenAlbum
        , ImageView ivAlbumImportMoveTo
        , ImageView ivAlbumImportPrivacyAlbum
        , ImageView ivAlbumImportSelectAll
        , StkRecycleView rvAlbumImportList
        , TextView tvAlbumImportTips
    ) {
        // Java requires the super call first; _localFieldCount tells ViewDataBinding how many
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAlbumImportBack = ivAlbumImportBack;
        this.ivAlbumImportOpenAlbum = ivAlbumImportOpenAlbum;
        this.ivAlbumImportMoveTo = ivAlbumImportMoveTo;
        this.ivAlbumImportPrivacyAlbum = ivAlbumImportPrivacyAlbum;
        this.ivAlbumImportSelectAll = ivAlbumImportSelectAll;
        this.rvAlbumImportList = rvAlbumImportList;
        this.tvAlbumImportTips = tvAlbumImportTips;
    }
}
