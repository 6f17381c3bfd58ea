/*
 * Binds picked media entries to item_album rows. Each row loads its thumbnail from the entry's
 * path with Glide, shows the entry's checked state on the selector, and shows a duration badge
 * only when mediaType is 2.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemAlbumBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemAlbumBinding> {

    // 2: videos, with their duration
    public int mediaType;

    public AlbumAdapter() {
        super(R.layout.item_album, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemAlbumBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemAlbumBinding itemAlbumBinding = holder.getDataBinding();
        Glide.with(itemAlbumBinding.ivAlbumImage.getContext()).load(item.getPath()).into(itemAlbumBinding.ivAlbumImage);
        itemAlbumBinding.ivSelector.setSelected(item.isChecked());
        if (mediaType == 2) {
            itemAlbumBinding.btnTime.setVisibility(View.VISIBLE);
            // Formats the milliseconds with a mm:ss date pattern. In a whole-hour time zone 95000
            // shows "01:35", and hours drop out, so 3725000 shows "02:05".
            itemAlbumBinding.btnTime.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        } else {
            // Hidden in every other case, so that a recycled row doesn't keep a badge from an
            // earlier video.
            itemAlbumBinding.btnTime.setVisibility(View.GONE);
        }
    }
}
