/*
 * Binds each home section bean into a row holding a nested vertical list, and picks the child
 * adapter by the section's alias. One alias sets an icon and uses HotChildAdapter; the other uses
 * NewChildAdapter. The outer adapter's item-click listener is handed to the child adapter, so taps
 * on nested items reach that listener with the child adapter and the inner position.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeHotBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class HomeHotAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeHotBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemHomeHotBinding> holder, StkChildResourceBean item) {
        super.convert(holder,item);
        ItemHomeHotBinding itemHomeHotBinding = holder.getDataBinding();
        // Any alias other than the two compared here leaves the row's icon and nested list unset
        // in this method.
        if(item.getAlias().equals("推荐")){
            itemHomeHotBinding.ivIcon.setImageResource(R.drawable.aaremen);
            // Each bind creates a new child adapter and layout manager for the recycled row
            // instead of reusing the ones it had.
            HotChildAdapter hotChildAdapter = new HotChildAdapter();
            itemHomeHotBinding.rvHotList.setLayoutManager(new LinearLayoutManager(itemHomeHotBinding.rvHotList.getContext()));
            itemHomeHotBinding.rvHotList.setAdapter(hotChildAdapter);
            hotChildAdapter.setList(item.getResource());
            // The listener is read at bind time, so it must be set on this adapter before rows are
            // bound; a null listener leaves nested items without a click handler.
            hotChildAdapter.setOnItemClickListener(getOnItemClickListener());
        } else if (item.getAlias().equals("最新")) {
            itemHomeHotBinding.rvHotList.setLayoutManager(new LinearLayoutManager(itemHomeHotBinding.rvHotList.getContext()));
            NewChildAdapter newChildAdapter = new NewChildAdapter();
            itemHomeHotBinding.rvHotList.setAdapter(newChildAdapter);
            newChildAdapter.setList(item.getResource());
            newChildAdapter.setOnItemClickListener(getOnItemClickListener());
        }

    }
}
