/*
 * Shows one resource as a nested-list row in the home sections: Glide loads its thumbnail URL into
 * the image view, and the name and description fill the two text views. HomeHotAdapter builds a
 * new one of these for the matching section.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotChildStyleBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HotChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHotChildStyleBinding> {
    public HotChildAdapter() {
        super(R.layout.item_hot_child_style,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHotChildStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemHotChildStyleBinding itemHotChildStyleBinding = holder.getDataBinding();
        // Glide is bound to the image view's context here, so the request follows that context's
        // lifecycle.
        Glide.with(itemHotChildStyleBinding.ivImage.getContext()).load(item.getThumbnail_url()).into(itemHotChildStyleBinding.ivImage);
        itemHotChildStyleBinding.tvName.setText(item.getName());
        itemHotChildStyleBinding.tvDesc.setText(item.getDesc());
    }
}
