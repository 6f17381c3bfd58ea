/*
 * Two view types fill a grid of play-history results: an empty placeholder and an image cell. Each
 * cell loads the history entry's path with Glide. It shows the selector icon only when the entry's
 * selected flag is true. Unlike the picture grid, selection here toggles visibility rather than
 * the selected state, so unselected cells show no icon at all.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PlayHistory;

import shuffle.mlys.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ResultPictureAdapter extends StkProviderMultiAdapter<PlayHistory> {
    /**
     * 0: empty item
     * 1: normal icon item
     */
    public ResultPictureAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(120));
        // Provider for view type 1, the normal history cell.
        addItemProvider(new ResultPictureProvider());

    }

    public class ResultPictureProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_result_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            PlayHistory item = (PlayHistory) o;
            ImageView ivAlbumImage = baseViewHolder.getView(R.id.ivAlbumImage);
            Glide.with(ivAlbumImage.getContext()).load(item.path).into(ivAlbumImage);
            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);
            // Both branches are needed because a recycled holder keeps its last visibility. GONE
            // also removes the icon from the layout rather than just hiding it.
            if (item.selected) {
                ivSelector.setVisibility(View.VISIBLE);
            }else{
                ivSelector.setVisibility(View.GONE);
            }
        }
    }
}
