/*
 * Shows media found on the device in a three-column grid and opens a player for the tapped item.
 * initView builds the grid and its adapter. initData loads media off the main thread through
 * RxUtil. When the result arrives, the list is shown only if the static hasPermission flag is set;
 * otherwise the tip text is replaced with a permission message. A tap hands the item's title and
 * path to VideoPlayActivity through its static fields, so they are set before startActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumPlayAdapter;
import flc.ast.databinding.ActivityAlbumPlayBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.RxUtil;

public class AlbumPlayActivity extends BaseAc<ActivityAlbumPlayBinding> {

    /**
     * Set outside this class and read only when the load result arrives, not when loading starts.
     */
    public static boolean hasPermission;
    private List<SelectMediaEntity> mSelectMediaEntityList;
    private AlbumPlayAdapter mAlbumPlayAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_album_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mSelectMediaEntityList = new ArrayList<>();

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumPlayAdapter = new AlbumPlayAdapter();
        mDataBinding.recyclerView.setAdapter(mAlbumPlayAdapter);
        mAlbumPlayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The whole result is emitted as one list, which accept then receives on the
                // callback side.
                emitter.onNext(MediaLoader.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (hasPermission) {
                    // Appends to the list created in initView. Nothing clears it, so a second load
                    // would add duplicates.
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tvDataTips.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvDataTips.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mAlbumPlayAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    mDataBinding.tvDataTips.setText("获取权限失败\n请在手机设置里打开相关权限");
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // The adapter holds mSelectMediaEntityList, given to it through setNewInstance, so
        // position i indexes that list.
        VideoPlayActivity.videoPlayTitle = mAlbumPlayAdapter.getItem(i).getMediaName();
        VideoPlayActivity.videoPlayUrl = mAlbumPlayAdapter.getItem(i).getPath();
        startActivity(new Intent(mContext, VideoPlayActivity.class));
    }
}
