/*
 * Lists the videos stored in the app's private appPrivacyAlbum folder as a three-column grid, and
 * lets the user play them, import more, delete them, or move them back out to appOpenAlbum.
 * initData reads the folder into mFileBeanList, the same list the adapter shows, and runs again
 * after an import returns RESULT_OK and after each delete or move. It uses the list and adapter
 * that initView creates, so initView must have run first. The flag field, also passed to the
 * adapter through setSelectMode, decides whether tapping an item plays it (1) or toggles its
 * selection (2). isSelector and isSelectAll track the header toggle and the select-all button.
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
import flc.ast.databinding.ActivityPrivacyAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class PrivacyAlbumActivity extends BaseAc<ActivityPrivacyAlbumBinding> {

    private FileAdapter mFileAdapter;
    /**
     * Request code for AlbumImportActivity; onActivityResult never checks it and reloads on any
     * RESULT_OK.
     */
    private final int ENTER_ADD_CODE = 400;
    /**
     * The adapter holds this same instance, so the in-place removals below become visible after
     * notifyDataSetChanged.
     */
    private List<AlbumFileBean> mFileBeanList;
    // 1 = browse and play, 2 = multi-select
    private int flag;
    /**
     * isSelector is true while multi-select is active and the header shows the cancel text;
     * isSelectAll mirrors the select-all button's selected state.
     */
    private boolean isSelector, isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy_album;
    }

    @Override
    public void initData() {
        // Cleared first so repeated calls rebuild the list instead of appending duplicates.
        mFileBeanList.clear();
        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum"))) {
            // Non-recursive: only files directly inside the folder are listed.
            List<File> fileLists = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum"), false);
            if (fileLists.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.VISIBLE);
                for (File file : fileLists) {
                    // Every bean starts unselected, so reloading drops all current selections. The
                    // duration uses the mm:ss pattern, which keeps only minutes and seconds; in a
                    // whole-hour time zone, 95000 ms shows as 01:35.
                    mFileBeanList.add(new AlbumFileBean(file.getPath(), file.getName(), "大小：" + FileUtils.getSize(file), TimeUtils.millis2String(MediaUtil.getMediaMetadataInfo(file.getPath()).getDuration(), "mm:ss"), TimeUtils.millis2String(file.lastModified(), "yyyy/MM/dd"), false));
                }
            }
            // Passes the list instance itself rather than a copy of its items.
            mFileAdapter.setNewInstance(mFileBeanList);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // Created before initData can run, because initData clears this list.
        mFileBeanList = new ArrayList<>();
        flag = 1;
        isSelector = false;
        isSelectAll = false;
        mDataBinding.ivPrivacyAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back always reports RESULT_OK to the caller, whether or not anything changed.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });

        mDataBinding.tvPrivacyAlbumSelector.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumSelectAll.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumDelete.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumOpen.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumImport.setOnClickListener(this);
        mDataBinding.rvPrivacyAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvPrivacyAlbum.setAdapter(mFileAdapter);
        // The adapter starts in browse mode, matching flag = 1.
        mFileAdapter.setSelectMode(flag);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result re-reads the folder, so newly imported files appear.
        if (resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In browse mode, the video's path and name go to VideoPlayActivity through static fields,
        // which must be set before it starts.
        if (flag == 1) {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            // In multi-select mode, a tap flips one item's flag, and a full refresh redraws the
            // grid.
            mFileAdapter.getItem(position).setSelected(!mFileAdapter.getItem(position).isSelected());
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPrivacyAlbumImport:
                // Import opens only once the media permission is granted; the static fields
                // configure AlbumImportActivity before launch.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.album_input_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            AlbumImportActivity.hasPermission = true;
                            AlbumImportActivity.type = 3;
                            startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                        }
                    })
                    .request();
                break;
            case R.id.ivPrivacyAlbumDelete:
                // A first pass checks whether anything is selected, so an empty selection gets a
                // hint toast instead of running the delete loop.
                boolean deleteFlag = false;
                for (AlbumFileBean bean : mFileBeanList) {
                    if (bean.isSelected()) {
                        deleteFlag = true;
                        break;
                    }
                }
                if (deleteFlag) {
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        if (mFileBeanList.get(i).isSelected()) {
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            // Stepping i back after a removal rechecks the item that shifted into
                            // slot i. For example, with items 1 and 2 selected, removing 1 moves 2
                            // down to 1, i goes back to 0, and the loop's increment checks index 1
                            // again.
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    // If the folder is now empty, multi-select is left and the header, bottom bar,
                    // import button and flags go back to browse state.
                    if (mFileBeanList.size() == 0) {
                        mDataBinding.tvPrivacyAlbumSelector.setText(getString(R.string.choose_text));
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    // Reloads from disk, so the list matches what deletion actually left.
                    initData();
                    mFileAdapter.setSelectMode(flag);
                    mFileAdapter.notifyDataSetChanged();
                    Toast.makeText(mContext, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, getString(R.string.delete_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivPrivacyAlbumOpen:
                boolean openFlag = false;
                for (AlbumFileBean bean : mFileBeanList) {
                    if (bean.isSelected()) {
                        openFlag = true;
                        break;
                    }
                }
                if (openFlag) {
                    // Move the selected videos back out of the private folder
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        if (mFileBeanList.get(i).isSelected()) {
                            // Each moved file gets a newly generated .mp4 path under appOpenAlbum.
                            String outPath = FileUtil.generateFilePath("/appOpenAlbum", ".mp4");
                            // The source is deleted only after a successful copy; a file that
                            // fails to copy stays in the private folder.
                            if (FileUtils.copy(mFileBeanList.get(i).getPath(), outPath)) {
                                FileUtils.delete(mFileBeanList.get(i).getPath());
                                mFileBeanList.remove(i);
                                i--;
                            }
                        }
                    }
                    // Same reset to browse mode as after deleting, used when every video has been
                    // moved out.
                    if (mFileBeanList.size() == 0) {
                        mDataBinding.tvPrivacyAlbumSelector.setText(R.string.choose_text);
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    initData();
                    mFileAdapter.setSelectMode(flag);
                    mFileAdapter.notifyDataSetChanged();
                    ToastUtils.showShort(R.string.input_pwd_success_tips);
                } else {
                    ToastUtils.showShort(R.string.please_sel_video_pwd_tips);
                }
                break;
            case R.id.ivPrivacyAlbumSelectAll:
                // Toggles between selecting every item and clearing every item, following the
                // button's previous state.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                    for (AlbumFileBean bean : mFileBeanList) {
                        bean.setSelected(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(true);
                    for (AlbumFileBean bean : mFileBeanList) {
                        bean.setSelected(true);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.tvPrivacyAlbumSelector:
                // Multi-select cannot be entered when there are no videos.
                if (mFileBeanList.size() == 0) {
                    ToastUtils.showShort(R.string.no_video_sel_tips);
                } else {
                    // Leaving multi-select clears all selections and the select-all state, so none
                    // carry over into the next session.
                    if (isSelector) {
                        isSelector = false;
                        mDataBinding.tvPrivacyAlbumSelector.setText(getString(R.string.choose_text));
                        flag = 1;
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        for (AlbumFileBean bean : mFileBeanList) {
                            bean.setSelected(false);
                        }
                    } else {
                        isSelector = true;
                        mDataBinding.tvPrivacyAlbumSelector.setText(R.string.cancel_text);
                        flag = 2;
                        mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.GONE);
                    }
                    // The adapter has to be told the new mode, because item clicks and item
                    // rendering follow it.
                    mFileAdapter.setSelectMode(flag);
                    mFileAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
