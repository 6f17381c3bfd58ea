/*
 * Two view types back a list of media entities: an empty placeholder and an album row. The album
 * row loads the entity's path with Glide and shows its duration as minutes and seconds. The row
 * provider is an inner class and casts each bound item to SelectMediaEntity.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import shuffle.mlys.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AlbumPlayAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    /**
     * 0: empty item
     * 1: normal icon item
     */
    public AlbumPlayAdapter() {
        addItemProvider(new StkEmptyProvider<>(120));
        // Registered with view type 1, so every real album row is drawn by this provider.
        addItemProvider(new AlbumPlayProvider());
    }

    public class AlbumPlayProvider extends BaseItemProvider{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_play;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            SelectMediaEntity item = (SelectMediaEntity) o;
            ImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            Glide.with(ivAlbumImage.getContext()).load(item.getPath()).into(ivAlbumImage);
            // The duration is taken as milliseconds and given the "mm:ss" pattern, which has no
            // hour field: 125000 ms shows as 02:05.
            baseViewHolder.setText(R.id.btnTime, TimeUtils.millis2String(item.getDuration(), "mm:ss"));

        }


    }

}
