/*
 * Shows the media that MediaLoader returns for kind 2 in a three-column grid, lets the user check
 * items one by one or all at once, and copies the checked files into one of two app folders.
 * initView sets up the buttons and the grid, with the static type deciding which buttons show.
 * initData then loads the media through RxUtil and fills the list once the result arrives, but
 * only if hasPermission is true. The click handlers read the checked flags on the entities in
 * mSelectMediaEntityList, and each copy job runs through its own RxUtil callback behind a progress
 * dialog.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityAlbumImportBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class AlbumImportActivity extends BaseAc<ActivityAlbumImportBinding> {

    /**
     * Static field that this class never assigns and only reads in initView: 2 hides the move-to
     * and privacy buttons, 3 hides the move-to and open-album buttons, and any other value leaves
     * all of them visible.
     */
    public static int type;
    /**
     * Static field that this class never assigns; it is checked only when the media load finishes,
     * so the load runs even when this is false.
     */
    public static boolean hasPermission;
    private List<SelectMediaEntity> mSelectMediaEntityList;
    private AlbumAdapter mAlbumAdapter;
    /**
     * Tracks the select-all toggle. Only the select-all button changes it, so checking every item
     * by hand does not set it.
     */
    private boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_album_import;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // The list is created here, before initData runs, so accept can add to it without a null
        // check.
        mSelectMediaEntityList = new ArrayList<>();
        isSelectAll = false;
        if (type == 2) {
            mDataBinding.ivAlbumImportMoveTo.setVisibility(View.INVISIBLE);
            mDataBinding.ivAlbumImportPrivacyAlbum.setVisibility(View.GONE);
        } else if (type == 3) {
            mDataBinding.ivAlbumImportMoveTo.setVisibility(View.INVISIBLE);
            mDataBinding.ivAlbumImportOpenAlbum.setVisibility(View.GONE);
        }

        // Sets RESULT_OK before going back, so the calling screen receives an OK result even
        // though nothing is returned with it.
        mDataBinding.ivAlbumImportBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });

        mDataBinding.ivAlbumImportSelectAll.setOnClickListener(this);
        mDataBinding.ivAlbumImportOpenAlbum.setOnClickListener(this);
        mDataBinding.ivAlbumImportPrivacyAlbum.setOnClickListener(this);

        mDataBinding.rvAlbumImportList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvAlbumImportList.setAdapter(mAlbumAdapter);
        // Uses the same kind value that initData passes to MediaLoader.
        mAlbumAdapter.mediaType = 2;
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The media query runs in doBackground, and the list it emits is handed to accept, which
        // updates the views.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    // An empty result shows the tip text and hides the grid. Otherwise the tip is
                    // hidden and the grid is shown.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tvAlbumImportTips.setVisibility(View.VISIBLE);
                        mDataBinding.rvAlbumImportList.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvAlbumImportTips.setVisibility(View.GONE);
                        mDataBinding.rvAlbumImportList.setVisibility(View.VISIBLE);
                    }
                    mAlbumAdapter.setList(mSelectMediaEntityList);
                } else {
                    // Without permission, the tip is reused for the permission message and the
                    // grid plus all three action buttons are hidden, so no copy can start.
                    mDataBinding.tvAlbumImportTips.setText("获取权限失败\n请在手机设置里打开相关权限");
                    mDataBinding.rvAlbumImportList.setVisibility(View.GONE);
                    mDataBinding.ivAlbumImportSelectAll.setVisibility(View.GONE);
                    mDataBinding.ivAlbumImportOpenAlbum.setVisibility(View.GONE);
                    mDataBinding.ivAlbumImportPrivacyAlbum.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Declared once for every case and starts false on each click; only the two copy cases set
        // it.
        boolean isExistSelected = false;
        switch (view.getId()) {
            case R.id.ivAlbumImportSelectAll:
                // Flips between the two states. The first press checks every entity and marks the
                // button selected, and the second press unchecks them all.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivAlbumImportSelectAll.setSelected(false);
                    for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                        selectMediaEntity.setChecked(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivAlbumImportSelectAll.setSelected(true);
                    for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                        selectMediaEntity.setChecked(true);
                    }
                }
                // A full refresh is used because every row's check state may have changed.
                mAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.ivAlbumImportOpenAlbum:
                // Stops at the first checked entity, since one is enough to allow the copy.
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isExistSelected = true;
                        break;
                    }
                }
                if (isExistSelected) {
                    showDialog("移动中...");
                    RxUtil.create(new RxUtil.Callback<Boolean>() {

                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // Each checked item is copied to a fresh path under "/appOpenAlbum"
                            // with an ".mp4" suffix. The source file is left in place, and each
                            // item stays checked after the copy.
                            for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                                if (mSelectMediaEntityList.get(i).isChecked()) {
                                    String path = FileUtil.generateFilePath("/appOpenAlbum", ".mp4");
                                    FileUtils.copy(mSelectMediaEntityList.get(i).getPath(), path);
                                }
                            }
                            // Emits true after the loop no matter what the copies returned, so
                            // accept always closes the dialog.
                            emitter.onNext(true);
                        }

                        @Override
                        public void accept(Boolean result) {
                            // Closes the dialog opened just before this job started.
                            dismissDialog();
                            Toast.makeText(mContext, "已移动到公开相册", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // With nothing checked, only a toast is shown and no dialog or background job
                    // starts.
                    Toast.makeText(mContext, "请先选择要移动的视频", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivAlbumImportPrivacyAlbum:
                for (SelectMediaEntity selectMediaEntity : mSelectMediaEntityList) {
                    if (selectMediaEntity.isChecked()) {
                        isExistSelected = true;
                        break;
                    }
                }
                if (isExistSelected) {
                    showDialog("移动中...");
                    RxUtil.create(new RxUtil.Callback<Boolean>() {

                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // Same as the open-album copy, but the files go under
                            // "/appPrivacyAlbum".
                            for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                                if (mSelectMediaEntityList.get(i).isChecked()) {
                                    String path = FileUtil.generateFilePath("/appPrivacyAlbum", ".mp4");
                                    FileUtils.copy(mSelectMediaEntityList.get(i).getPath(), path);
                                }
                            }
                            emitter.onNext(true);
                        }

                        @Override
                        public void accept(Boolean result) {
                            dismissDialog();
                            Toast.makeText(mContext, "已移动到私密相册", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Toast.makeText(mContext, "请先选择要移动的视频", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Inverts the tapped item's flag, so an unchecked item becomes checked and a checked one
        // unchecked. The whole list is then refreshed rather than just that one row.
        mAlbumAdapter.getItem(position).setChecked(!mAlbumAdapter.getItem(position).isChecked());
        mAlbumAdapter.notifyDataSetChanged();
    }
}
