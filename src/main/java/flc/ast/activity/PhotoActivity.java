/*
 * Loads the image whose URL a caller put in the static imageUrl before starting this screen, using
 * Glide; tapping the text view goes back.
 */
package flc.ast.activity;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import shuffle.mlys.player.R;

// A thumbnail of the resource service, full size.
public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    public static String imageUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.photoContainer);
        mDataBinding.photoTextView.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        Glide.with(this).load(imageUrl).into(mDataBinding.photoImage);
    }
}
