/*
 * Shows image URLs in item_movie_image rows; Glide loads each one into the row's image view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMovieImageBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class ImageAdapter extends BaseDBRVAdapter<String, ItemMovieImageBinding> {

    public StkResourceBean resourceBean;

    public ImageAdapter() {
        super(R.layout.item_movie_image, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMovieImageBinding> holder, String item) {
        super.convert(holder, item);
        ItemMovieImageBinding itemMovieImageBinding = holder.getDataBinding();
        // Glide.with(view) ties the request to that view's host, so the request stops when the
        // host is destroyed.
        Glide.with(itemMovieImageBinding.ivImage).load(item).into(itemMovieImageBinding.ivImage);
    }
}
