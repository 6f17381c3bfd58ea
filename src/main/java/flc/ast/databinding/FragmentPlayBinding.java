/*
 * Holds final references to the Play tab's views: several image buttons and a container. The
 * concrete binding finds them in the inflated layout and hands them to the constructor. The
 * constructor passes the root and the local field count to ViewDataBinding before storing them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentPlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPlayAlbumImport;
    @NonNull
    public final ImageView ivPlayAlbumPlay;
    @NonNull
    public final ImageView ivPlayOpenAlbum;
    @NonNull
    public final ImageView ivPlayPrivacyAlbum;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final StkRelativeLayout rlContainer;

    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , ImageView ivPlayAlbumImport
        , ImageView ivPlayAlbumPlay
        , ImageView ivPlayOpenAlbum
        , ImageView ivPlayPrivacyAlbum
        , ImageView ivTop
        , StkRelativeLayout rlContainer
    ) {
        // The super call must run first, so the base binding owns the root before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPlayAlbumImport = ivPlayAlbumImport;
        this.ivPlayAlbumPlay = ivPlayAlbumPlay;
        this.ivPlayOpenAlbum = ivPlayOpenAlbum;
        this.ivPlayPrivacyAlbum = ivPlayPrivacyAlbum;
        this.ivTop = ivTop;
        this.rlContainer = rlContainer;
    }
}
