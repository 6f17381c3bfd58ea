/*
 * Shows one resource as a nested-list row: Glide loads its thumbnail URL into the image, and the
 * name and description fill the text views. HomeHotAdapter and HomeNewAdapter both create one of
 * these for each section row they bind.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNewChildBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class NewChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemNewChildBinding> {
    public NewChildAdapter() {
        super(R.layout.item_new_child,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemNewChildBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemNewChildBinding itemNewChildBinding = holder.getDataBinding();
        // Passing the view ties the Glide request to the lifecycle of the screen that holds the
        // view.
        Glide.with(itemNewChildBinding.ivImage).load(item.getThumbnail_url()).into(itemNewChildBinding.ivImage);
        itemNewChildBinding.tvName.setText(item.getName());
        itemNewChildBinding.tvDesc.setText(item.getDesc());
    }

}
