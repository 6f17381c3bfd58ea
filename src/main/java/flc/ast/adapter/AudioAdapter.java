/*
 * Binds audio entries to item_audio rows, showing each entry's name, its duration and whether it
 * is selected.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAudioBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.bean.AudioBean;

public class AudioAdapter extends BaseDBRVAdapter<AudioBean, ItemAudioBinding> {

    public AudioAdapter() {
        super(R.layout.item_audio, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemAudioBinding> holder, AudioBean item) {
        super.convert(holder, item);
        ItemAudioBinding itemAudioBinding = holder.getDataBinding();
        itemAudioBinding.tvName.setText(item.getName());
        // Formats the milliseconds with a mm:ss date pattern: 245000 shows "04:05" in a whole-hour
        // time zone.
        itemAudioBinding.tvTime.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        // The selector state is read from the entry on each bind, so a changed flag only shows
        // once the row rebinds.
        itemAudioBinding.ivSelector.setSelected(item.isSelected());
    }
}
