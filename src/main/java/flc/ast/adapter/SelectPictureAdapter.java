/*
 * Shows a grid or list of PlayHistory entries as images only. Each row loads the entry's path
 * through Glide into the image view. No text or selection state is bound here.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ItemSelectPictureBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectPictureAdapter extends BaseDBRVAdapter<PlayHistory, ItemSelectPictureBinding> {
    public SelectPictureAdapter() {
        super(R.layout.item_select_picture,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemSelectPictureBinding> holder, PlayHistory item) {
        super.convert(holder, item);
        ItemSelectPictureBinding itemSelectPictureBinding = holder.getDataBinding();
        // The path field goes to Glide as is, so the same binding works for whatever local path or
        // URL the entry holds.
        Glide.with(itemSelectPictureBinding.ivImage.getContext()).load(item.path).into(itemSelectPictureBinding.ivImage);
    }
}
