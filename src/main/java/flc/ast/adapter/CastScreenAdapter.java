/*
 * Lists discovered Lelink cast devices by name and marks the row at selectedPosition with a
 * different connect icon from all other rows. The untyped onBindViewHolder forwards to the typed
 * overload, which lets the base class bind the row (including convert) before setting the icon, so
 * the icon choice is applied last.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CastScreenAdapter extends BaseDBRVAdapter {
    /**
     * Starts at -1 so that no row matches, because adapter positions start at 0; a row's icon only
     * changes when that row is bound again.
     */
    public int selectedPosition = -1;

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen,0);
    }

    @Override
    public void convert(BaseDataBindingHolder baseViewHolder, Object tmp) {
        // The base adapter is raw here, so items arrive as Object and must be LelinkServiceInfo.
        LelinkServiceInfo o = (LelinkServiceInfo) tmp;
        BaseDataBindingHolder<ItemCastScreenBinding> holder= (BaseDataBindingHolder<ItemCastScreenBinding>) baseViewHolder;
        super.convert(holder,o);
        ItemCastScreenBinding itemCastScreenBinding = holder.getDataBinding();
        itemCastScreenBinding.tvName.setText(o.getName());

    }

    public void onBindViewHolder( BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        // A super call is not dispatched virtually, so this runs the base binding rather than
        // looping back into the override below.
        super.onBindViewHolder(holder,position);
        if (selectedPosition == position){
            holder.getDataBinding().ivConnect.setImageResource(R.drawable.aaylj);
        }else {
            holder.getDataBinding().ivConnect.setImageResource(R.drawable.aalianjie);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindViewHolder((BaseDataBindingHolder) holder, position);
    }
}
