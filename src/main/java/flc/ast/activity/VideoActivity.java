/*
 * Lists the device's videos in a three-column grid, lets the user pick one, and casts it to a
 * connected screen, appending each cast to a stored play history. initData loads media on a
 * background thread through RxUtil and fills the grid only when the static hasPermission flag is
 * true; it also reloads the saved history. Picking a grid item checks it and makes it the single
 * entry of mCastScreenBeanList, which the horizontal selected strip displays; that strip's close
 * button unchecks the item and removes it. Confirm casts the entry when the cast manager is
 * connected, and otherwise opens a CastScreenFragment.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.stark.cast.screen.CastScreenManager;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ActivityVideoBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class VideoActivity extends BaseAc<ActivityVideoBinding> {
    /**
     * Static flag read when the media load finishes; when false, a tip is shown in place of the
     * grid and the loaded items are not added.
     */
    public static boolean hasPermission = false;

    /**
     * Same list instance the grid adapter shows, so the checked flags set on its entries appear
     * after notifyDataSetChanged.
     */
    private List<SelectMediaEntity> mSelectMediaEntityList;
    private AlbumAdapter mAlbumAdapter;
    private SelectPictureAdapter mShowPictureAdapter;

    private CastScreenManager mCastScreenManager;

    /**
     * Grid index checked most recently, kept so the next pick can uncheck it; it starts at 0.
     */
    private int mVideoTmpPosition;
    /**
     * Data list of the selected strip; the selection code adds only when it is empty and otherwise
     * replaces index 0, so it holds at most one entry.
     */
    private List<PlayHistory> mCastScreenBeanList;

    /**
     * Saved history plus every successful cast; the whole list is written back after each cast.
     */
    private List<PlayHistory> mHistoryList;


    @Override
    public int onCreate() {
        return R.layout.activity_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mVideoTmpPosition = 0;

        mHistoryList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before leaving, so it is in place when the activity finishes.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.videoList.setAdapter(mAlbumAdapter);
        mAlbumAdapter.mediaType = 2;
        mAlbumAdapter.setOnItemClickListener(this);

        mDataBinding.selectedVideoList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowPictureAdapter = new SelectPictureAdapter();
        mDataBinding.selectedVideoList.setAdapter(mShowPictureAdapter);
        mShowPictureAdapter.addChildClickViewIds(R.id.ivSelectPictureClose);
        mShowPictureAdapter.setOnItemChildClickListener(this);
        // Passes the list object itself, so later changes to mCastScreenBeanList appear after
        // notifyDataSetChanged.
        mShowPictureAdapter.setNewInstance(mCastScreenBeanList);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    // The empty check runs after addAll, so a load that finds no videos shows the
                    // tip text instead of the grid.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.dataTipsText.setVisibility(View.VISIBLE);
                        mDataBinding.videoList.setVisibility(View.GONE);
                    } else {
                        mDataBinding.dataTipsText.setVisibility(View.GONE);
                        mDataBinding.videoList.setVisibility(View.VISIBLE);
                    }
                    mAlbumAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    mDataBinding.dataTipsText.setVisibility(View.GONE);
                    mDataBinding.tipsText.setVisibility(View.VISIBLE);
                    mDataBinding.videoList.setVisibility(View.GONE);
                }
            }
        });

        //取缓存
        List<PlayHistory> castScreenBeans = (List<PlayHistory>) SPUtil.getObject(mContext, new TypeToken<List<PlayHistory>>() {
        }.getType());
        // A missing or empty stored list leaves the history empty.
        if (castScreenBeans != null && castScreenBeans.size() != 0) {
            mHistoryList.addAll(castScreenBeans);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoConfirm) {
            // With nothing selected, only a toast is shown and nothing is cast.
            if (mCastScreenBeanList.size() == 0) {
                Toast.makeText(mContext, "请先选择视频", Toast.LENGTH_SHORT).show();
            } else {
                if (mCastScreenManager.isConnected()) {
                    // Only the single selected entry at index 0 is cast.
                    pushPlay(mCastScreenBeanList.get(0).path);
                    Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();

                    // The history entry reuses the selection's path and mm:ss duration text, and
                    // stamps the cast time as yyyy-MM-dd HH:mm:ss.
                    mHistoryList.add(new PlayHistory(mCastScreenBeanList.get(0).path, mCastScreenBeanList.get(0).duration,
                            false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                    SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<PlayHistory>>() {
                    }.getType());
                    //发送广播
                    Intent castPlayIntent = new Intent("jason.broadcast.castPlaySuccess");
                    // Announces the successful cast with an app broadcast that carries the extra
                    // value "1".
                    castPlayIntent.putExtra("castPlaySuccess", "1");
                    sendBroadcast(castPlayIntent);
                } else {
                    // When not connected, the selection is kept and a connection dialog is shown
                    // instead.
                    CastScreenFragment player = new CastScreenFragment();
                    player.show(getSupportFragmentManager(), "view");
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof AlbumAdapter) {
            // The previous item is unchecked before the new one is checked; picking index 4 after
            // index 1 unchecks 1, checks 4 and stores 4.
            mAlbumAdapter.getItem(mVideoTmpPosition).setChecked(false);
            mAlbumAdapter.getItem(position).setChecked(true);
            mVideoTmpPosition = position;
            mAlbumAdapter.notifyDataSetChanged();
            if (mCastScreenBeanList.size() == 0) {
                // The duration is formatted as mm:ss; for example, 95000 ms becomes "01:35".
                mCastScreenBeanList.add(new PlayHistory(mAlbumAdapter.getItem(position).getPath(),
                        TimeUtils.millis2String(mAlbumAdapter.getItem(position).getDuration(), "mm:ss"),
                        false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            } else {
                mCastScreenBeanList.set(0, new PlayHistory(mAlbumAdapter.getItem(position).getPath(),
                        TimeUtils.millis2String(mAlbumAdapter.getItem(position).getDuration(), "mm:ss"),
                        false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
            }
            mShowPictureAdapter.notifyDataSetChanged();
        } else if (adapter instanceof SelectPictureAdapter) {
            if (view.getId() == R.id.ivSelectPictureClose) {
                // Unchecks the grid item whose path matches the closed entry, so the grid and the
                // strip stay in step.
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowPictureAdapter.getItem(position).path.equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mAlbumAdapter.notifyDataSetChanged();
                // Removal comes after the loop, because the loop reads this entry through
                // getItem(position).
                mCastScreenBeanList.remove(position);
                mShowPictureAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A content-scheme URI is passed to the cast SDK as a URI; any other string is passed as a
     * file path.
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(102);
        Uri uri = Uri.parse(path);
        if (UriUtil.isContentSchemeUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(path);
        }
        // Playback starts on the receiver through the SDK instance held by the cast manager.
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(info);
    }
}
