/*
 * Two view types back a picture grid: an empty placeholder and a picture cell. Each cell loads the
 * entity's path with Glide and mirrors the entity's checked flag onto the selector's selected
 * state. The icon's look then changes with that state, and the icon stays visible whether or not
 * the picture is checked.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import shuffle.mlys.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    /**
     * 0: empty item
     * 1: normal icon item
     */
    public PictureAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(120));
        // This provider answers view type 1, the normal picture cell.
        addItemProvider(new PictureProvider());

    }

    public class PictureProvider extends BaseItemProvider{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            SelectMediaEntity item = (SelectMediaEntity) o;
            ImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);
            Glide.with(ivAlbumImage.getContext()).load(item.getPath()).into(ivAlbumImage);
            // Both states are written on each bind because a recycled holder would otherwise keep
            // the previous item's selection.
            if (item.isChecked()){
                ivSelector.setSelected(true);
            } else{
                ivSelector.setSelected(false);
            }
        }
    }
}
