/*
 * Two view types fill a grid of album files. Each row loads its image from the bean's path and
 * reflects the bean's selected flag on a selector icon. The static selectMode decides whether that
 * icon shows. Because the mode is static, one call to setSelectMode changes every FileAdapter, and
 * rows take it up only when they are next bound.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AlbumFileBean;

import shuffle.mlys.player.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FileAdapter extends StkProviderMultiAdapter<AlbumFileBean> {

    /**
     * This is static, so all instances share it. It starts at 0, which leaves the selector
     * visible.
     */
    public static int selectMode;

    public void setSelectMode(int selectMode) {
        // The instance setter writes the shared static field. Rows already bound keep their old
        // visibility until they are rebound.
        FileAdapter.selectMode = selectMode;
    }

    public FileAdapter() {
        addItemProvider(new StkEmptyProvider<>(120));
        addItemProvider(new FileProvider());
    }

    public class FileProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            AlbumFileBean item = (AlbumFileBean) o;
            ImageView ivImage = baseViewHolder.getView(R.id.ivAlbumImage);
            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);
            Glide.with(ivImage.getContext()).load(item.path).into(ivImage);
            // Mode 1 hides the selector, and any other value shows it. Both branches are needed
            // because recycled holders keep their last visibility.
            if (selectMode == 1) {
                ivSelector.setVisibility(View.GONE);
            } else {
                ivSelector.setVisibility(View.VISIBLE);
            }
            // The selected state is set even while the icon is hidden, so it is already correct
            // when the mode changes.
            ivSelector.setSelected(item.selected);

        }

    }

}
