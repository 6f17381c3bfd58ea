/*
 * Builds the Movie tab: it inflates the binding, registers the container with the ad event proxy,
 * lists sections through HomeHotAdapter and fetches them from res_api_url in the background. A tap
 * on a row's more button and an item tap both end in openSection. openSection passes the section
 * alias to MovieListActivity through its static field and then starts it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.HomeHotAdapter;
import flc.ast.databinding.FragmentMovieBinding;

import shuffle.mlys.player.R;

import stark.common.apis.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkChildResourceBean;

// The Movie tab: the resource service's sections (推荐 and 最新); "more" or an item opens its section.
public class MovieFragment extends Fragment {

    private FragmentMovieBinding mDataBinding;
    private HomeHotAdapter mHomeHotAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DataBindingUtil finds the binding class for fragment_movie through the merged mapper.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_movie, container, false);
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.containerLayout);
        mDataBinding.movieList.setLayoutManager(new LinearLayoutManager(getContext()));
        mHomeHotAdapter = new HomeHotAdapter();
        mDataBinding.movieList.setAdapter(mHomeHotAdapter);
        // Child clicks reach the listener only for the ids registered here, so without this line
        // the more button would not trigger it.
        mHomeHotAdapter.addChildClickViewIds(R.id.ivMore);
        // The child position is the section's own row, so that section opens directly.
        mHomeHotAdapter.setOnItemChildClickListener((adapter, view, position) -> openSection(mHomeHotAdapter.getItem(position)));
        mHomeHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Checks every row and opens each section whose resource list contains the tapped
            // item; contains compares with equals.
            for (StkChildResourceBean section : mHomeHotAdapter.getData()) {
                if (section.getResource().contains(adapter.getItem(position))) openSection(section);
            }
        });
        StkResApi.getChildResourceList(getString(R.string.res_api_url), (success, msg, data) -> {
            // On failure nothing is set, so the list keeps its current rows.
            if (success) mHomeHotAdapter.setList(data);
        });
        return mDataBinding.getRoot();
    }

    private void openSection(StkChildResourceBean section) {
        // Must be set before startActivity, because MovieListActivity reads it for its title and
        // its filter.
        MovieListActivity.alias = section.getAlias();
        startActivity(new Intent(getContext(), MovieListActivity.class));
    }
}
