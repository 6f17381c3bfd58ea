/*
 * Binds each section bean into a row holding a vertical nested list that always uses
 * NewChildAdapter, whatever the section's alias. The outer item-click listener is passed to the
 * child adapter, so taps on nested items report the child adapter and its position.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeNewBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeNewAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeNewBinding> {
    public HomeNewAdapter() {
        super(R.layout.item_home_new,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHomeNewBinding> holder, StkChildResourceBean item) {
        super.convert(holder,item);
        ItemHomeNewBinding itemHomeNewBinding = holder.getDataBinding();
        itemHomeNewBinding.rvNewList.setLayoutManager(new LinearLayoutManager(itemHomeNewBinding.rvNewList.getContext()));
        NewChildAdapter newChildAdapter = new NewChildAdapter();
        itemHomeNewBinding.rvNewList.setAdapter(newChildAdapter);
        // The section's resource list becomes the nested list's data on every bind.
        newChildAdapter.setNewInstance(item.getResource());
        newChildAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
