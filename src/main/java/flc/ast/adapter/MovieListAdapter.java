/*
 * Each resource row gets a name, a description and a nested horizontal grid of thumbnails. The
 * grid is driven by a fresh ImageAdapter on every bind. Taps on a thumbnail are routed to the
 * click listener set on this outer adapter.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMovieListBinding;

import shuffle.mlys.player.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class MovieListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMovieListBinding> {
    public MovieListAdapter() {
        super(R.layout.item_movie_list,0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMovieListBinding> holder, StkResourceBean item) {
        super.convert(holder,item);
        ItemMovieListBinding itemMovieListBinding = holder.getDataBinding();
        // The span count equals the number of thumbnails, so 3 URLs give 3 columns in one row.
        // Math.max keeps it at 1 for an empty list, since GridLayoutManager rejects a span count
        // below 1.
        itemMovieListBinding.rvList.setLayoutManager(new GridLayoutManager(itemMovieListBinding.rvList.getContext(),Math.max(1, item.getThumbnailUrlList().size())));
        ImageAdapter imageAdapter = new ImageAdapter();
        itemMovieListBinding.rvList.setAdapter(imageAdapter);
        // The bean is attached before the list is set, so the inner adapter has it when its items
        // bind.
        imageAdapter.resourceBean = item;
        imageAdapter.setList(item.getThumbnailUrlList());
        itemMovieListBinding.subtitleView.setText(item.getName());
        itemMovieListBinding.titleView.setText(item.getDesc());
        // This reads the listener present at bind time. A listener set on the outer adapter later
        // reaches only rows bound after that.
        imageAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
