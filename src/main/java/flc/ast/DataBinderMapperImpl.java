/*
 * Turns layout ids and layout tags into the app's binding objects so that DataBindingUtil can bind
 * an inflated view. getDataBinder switches on the layout id and constructs the matching binding
 * around the root view. getLayoutId recovers an id from a root's tag by reflection on R.layout,
 * and the multi-view and BR lookups answer null for every input. The androidx mapper adds an
 * instance of this class to its merged list.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

import shuffle.mlys.player.R;

// What AGP would generate: each bound layout of the app to its *BindingImpl.
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds a new binding for the given root view and component.
        switch (layoutId) {
            case R.layout.activity_album_import:
                return new ActivityAlbumImportBindingImpl(component, view);
            case R.layout.activity_album_play:
                return new ActivityAlbumPlayBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_play:
                return new FragmentPlayBindingImpl(component, view);
            case R.layout.item_album:
                return new ItemAlbumBindingImpl(component, view);
            case R.layout.item_album_play:
                return new ItemAlbumPlayBindingImpl(component, view);
            case R.layout.activity_forget_password:
                return new ActivityForgetPasswordBindingImpl(component, view);
            case R.layout.activity_input_password:
                return new ActivityInputPasswordBindingImpl(component, view);
            case R.layout.activity_open_album:
                return new ActivityOpenAlbumBindingImpl(component, view);
            case R.layout.activity_privacy_album:
                return new ActivityPrivacyAlbumBindingImpl(component, view);
            case R.layout.activity_set_password:
                return new ActivitySetPasswordBindingImpl(component, view);
            case R.layout.item_file:
                return new ItemFileBindingImpl(component, view);
            case R.layout.activity_audio:
                return new ActivityAudioBindingImpl(component, view);
            case R.layout.activity_draw:
                return new ActivityDrawBindingImpl(component, view);
            case R.layout.activity_picture:
                return new ActivityPictureBindingImpl(component, view);
            case R.layout.activity_result_picture:
                return new ActivityResultPictureBindingImpl(component, view);
            case R.layout.activity_video:
                return new ActivityVideoBindingImpl(component, view);
            case R.layout.item_audio:
                return new ItemAudioBindingImpl(component, view);
            case R.layout.item_cast_screen:
                return new ItemCastScreenBindingImpl(component, view);
            case R.layout.item_select_picture:
                return new ItemSelectPictureBindingImpl(component, view);
            case R.layout.activity_movie_list:
                return new ActivityMovieListBindingImpl(component, view);
            case R.layout.activity_photo:
                return new ActivityPhotoBindingImpl(component, view);
            case R.layout.fragment_movie:
                return new FragmentMovieBindingImpl(component, view);
            case R.layout.item_home_hot:
                return new ItemHomeHotBindingImpl(component, view);
            case R.layout.item_home_new:
                return new ItemHomeNewBindingImpl(component, view);
            case R.layout.item_hot_child_style:
                return new ItemHotChildStyleBindingImpl(component, view);
            case R.layout.item_movie_image:
                return new ItemMovieImageBindingImpl(component, view);
            case R.layout.item_movie_list:
                return new ItemMovieListBindingImpl(component, view);
            case R.layout.item_new_child:
                return new ItemNewChildBindingImpl(component, view);
        }
        // An id with no case gives null, so this mapper leaves that layout unbound.
        return null;
    }

    /**
     * Returns null for every input, so a layout that needs several root views gets no binding from
     * this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        try {
            // Skips the seven-character "layout/" prefix, cuts at the last '_' and reads the
            // R.layout field of that name: "layout/item_album_0" gives "item_album" and so the
            // value of R.layout.item_album.
            return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
