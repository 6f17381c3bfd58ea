/*
 * Lists the resources of the one section named by the static alias, which the caller sets before
 * starting this screen. initView sets the title and the list and makes pull-to-refresh rerun
 * initData. initData fetches every section from res_api_url and keeps only the resources of the
 * matching one. A no-data label shows when nothing is left.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import flc.ast.BaseAc;
import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import shuffle.mlys.player.R;

import stark.common.apis.StkResApi;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

// One section of the resource service; pulling down fetches it again.
public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * The section name is read both for the title and for filtering, so it must be set before the
     * activity starts.
     */
    public static String alias;
    private MovieListAdapter mMovieListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvTitle.setText(alias);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mMovieListAdapter = new MovieListAdapter();
        mDataBinding.recyclerView.setAdapter(mMovieListAdapter);
        mMovieListAdapter.setOnItemClickListener(this);
        // A pull-down fetches all sections again through initData.
        mDataBinding.freshLayout.setOnRefreshListener(refreshLayout -> initData());
    }

    @Override
    public void initData() {
        StkResApi.getChildResourceList(getString(R.string.res_api_url), (success, msg, data) -> {
            // Stops the refresh spinner on success and on failure alike.
            mDataBinding.freshLayout.finishRefresh();
            List<StkResourceBean> list = new ArrayList<>();
            // On failure the list stays empty, which clears the adapter and shows tvNoData.
            if (success) {
                for (StkChildResourceBean section : data) {
                    // Joins the resources of every section whose alias equals this one. With
                    // sections A (3 items) and B (2 items) and alias B, the adapter gets 2 items
                    // and tvNoData is hidden.
                    if (section.getAlias().equals(alias)) list.addAll(section.getResource());
                }
            }
            mMovieListAdapter.setList(list);
            mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only taps from an ImageAdapter open a photo; the URL goes to PhotoActivity through its
        // static field, which is set before the start.
        if (adapter instanceof ImageAdapter) {
            PhotoActivity.imageUrl = ((ImageAdapter) adapter).getItem(position);
            startActivity(new Intent(mContext, PhotoActivity.class));
        }
    }
}
