/*
 * Lists the videos found in the app's external files folder appOpenAlbum as a three-column grid,
 * and lets the user play one or switch into a selection mode. In that mode the chosen videos can
 * be deleted or moved into appPrivacyAlbum. initView builds the empty list, the adapter and the
 * click wiring; initData then reads the folder into fresh AlbumFileBean entries, so it must run
 * after initView. initData runs again after every change and whenever an import returns RESULT_OK.
 * The flag, isSelector and isSelectAll fields together hold the mode: onClickCallback sets them on
 * entering selection and endSelect resets them all.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.bean.AlbumFileBean;
import flc.ast.databinding.ActivityOpenAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;

// The public album: PrivacyAlbumActivity's screen over /appOpenAlbum, moving the selected videos into the privacy album.
public class OpenAlbumActivity extends BaseAc<ActivityOpenAlbumBinding> {

    private FileAdapter mFileAdapter;
    /**
     * Request code for the import screen; onActivityResult reloads on any RESULT_OK without
     * checking which request it answers.
     */
    private final int ENTER_ADD_CODE = 400;
    private List<AlbumFileBean> mFileBeanList;
    // 1 = browse and play, 2 = multi-select
    private int flag;
    /**
     * isSelector is true while the selection mode is on; isSelectAll mirrors the select-all
     * button's selected state and flips on each tap.
     */
    private boolean isSelector, isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_open_album;
    }

    @Override
    public void initData() {
        // Starts from an empty list so a reload never repeats entries; when the folder is missing
        // nothing below runs, so neither the views' visibility nor the adapter is touched.
        mFileBeanList.clear();
        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum"))) {
            List<File> fileLists = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum"), false);
            mDataBinding.tvNoData.setVisibility(fileLists.size() == 0 ? View.VISIBLE : View.GONE);
            mDataBinding.rvOpenAlbum.setVisibility(fileLists.size() == 0 ? View.GONE : View.VISIBLE);
            for (File file : fileLists) {
                // Each bean starts unselected, so any reload drops the current selection; the
                // duration comes from the file's media metadata, formatted as mm:ss, and the date
                // as yyyy/MM/dd.
                mFileBeanList.add(new AlbumFileBean(file.getPath(), file.getName(), "大小：" + FileUtils.getSize(file), TimeUtils.millis2String(MediaUtil.getMediaMetadataInfo(file.getPath()).getDuration(), "mm:ss"), TimeUtils.millis2String(file.lastModified(), "yyyy/MM/dd"), false));
            }
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mFileBeanList = new ArrayList<>();
        flag = 1;
        mDataBinding.ivOpenAlbumBack.setOnClickListener(v -> {
            // Reports RESULT_OK to the screen that started this one before closing.
            setResult(RESULT_OK);
            onBackPressed();
        });

        mDataBinding.tvOpenAlbumSelector.setOnClickListener(this);
        mDataBinding.ivOpenAlbumSelectAll.setOnClickListener(this);
        mDataBinding.ivOpenAlbumDelete.setOnClickListener(this);
        mDataBinding.ivOpenAlbumPrivacy.setOnClickListener(this);
        mDataBinding.ivOpenAlbumImport.setOnClickListener(this);
        mDataBinding.rvOpenAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvOpenAlbum.setAdapter(mFileAdapter);
        mFileAdapter.setSelectMode(flag);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (flag == 1) {
            // In browse mode the path and name travel through VideoPlayActivity's static fields,
            // which must be set before that activity starts.
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            // In selection mode a tap only toggles that bean; the full notify then redraws every
            // cell.
            mFileAdapter.getItem(position).setSelected(!mFileAdapter.getItem(position).isSelected());
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivOpenAlbumImport:
                // The import screen opens only once the permission is granted; AlbumImportActivity
                // reads its static fields, and type 2 marks the open album as the caller, while
                // the privacy album uses 3.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.album_input_tips))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                AlbumImportActivity.hasPermission = true;
                                AlbumImportActivity.type = 2;
                                startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                            }
                        })
                        .request();
                break;
            case R.id.ivOpenAlbumDelete:
                // Null deletes instead of moving; this path reports through a plain Toast while
                // the move path uses ToastUtils.
                if (removeSelected(null)) {
                    Toast.makeText(mContext, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, getString(R.string.delete_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivOpenAlbumPrivacy:
                if (removeSelected("/appPrivacyAlbum")) {
                    ToastUtils.showShort(R.string.move_privacy_success_tips);
                } else {
                    ToastUtils.showShort(R.string.please_sel_video_pwd_tips);
                }
                break;
            case R.id.ivOpenAlbumSelectAll:
                // The first tap selects every bean and marks the button; a second tap clears them
                // all.
                isSelectAll = !isSelectAll;
                mDataBinding.ivOpenAlbumSelectAll.setSelected(isSelectAll);
                for (AlbumFileBean bean : mFileBeanList) {
                    bean.setSelected(isSelectAll);
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.tvOpenAlbumSelector:
                // With no videos the selection mode is never entered and only a toast is shown.
                if (mFileBeanList.size() == 0) {
                    ToastUtils.showShort(R.string.no_video_sel_tips);
                } else {
                    if (isSelector) {
                        // Leaving selection resets the mode, then clears each bean by hand, since
                        // endSelect does not touch the beans.
                        endSelect();
                        for (AlbumFileBean bean : mFileBeanList) {
                            bean.setSelected(false);
                        }
                    } else {
                        isSelector = true;
                        mDataBinding.tvOpenAlbumSelector.setText(R.string.cancel_text);
                        flag = 2;
                        mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                        mDataBinding.ivOpenAlbumImport.setVisibility(View.GONE);
                    }
                    // Both branches push the new flag to the adapter so each cell shows or hides
                    // its selection mark.
                    mFileAdapter.setSelectMode(flag);
                    mFileAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    // Deletes the selected videos, or moves them into toDir; false when none is selected.
    private boolean removeSelected(String toDir) {
        boolean selected = false;
        // The index steps back after a removal so the entry shifted into slot i is checked next:
        // with [A, B] both selected, A goes at i = 0, B moves to 0, i becomes -1 and the loop's
        // i++ returns to 0 for B.
        for (int i = 0; i < mFileBeanList.size(); i++) {
            if (mFileBeanList.get(i).isSelected()) {
                selected = true;
                if (toDir != null) {
                    // A move first copies to a newly generated .mp4 path under toDir; if the copy
                    // fails, the source file and its entry are kept and stay selected.
                    if (!FileUtils.copy(mFileBeanList.get(i).getPath(), FileUtil.generateFilePath(toDir, ".mp4"))) {
                        continue;
                    }
                }
                FileUtils.delete(mFileBeanList.get(i).getPath());
                mFileBeanList.remove(i);
                i--;
            }
        }
        if (selected) {
            // An emptied list ends the selection mode and shows the empty text before the reload.
            if (mFileBeanList.size() == 0) {
                endSelect();
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
            }
            // Reloading from disk rebuilds every bean unselected, so the remaining videos come
            // back without marks; the adapter then gets flag, which is 1 if endSelect just ran and
            // 2 otherwise.
            initData();
            mFileAdapter.setSelectMode(flag);
            mFileAdapter.notifyDataSetChanged();
        }
        return selected;
    }

    /**
     * Resets only the mode fields and their views; callers clear or rebuild the beans themselves.
     */
    private void endSelect() {
        isSelector = false;
        mDataBinding.tvOpenAlbumSelector.setText(getString(R.string.choose_text));
        flag = 1;
        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
        mDataBinding.ivOpenAlbumImport.setVisibility(View.VISIBLE);
        isSelectAll = false;
        mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
    }
}
