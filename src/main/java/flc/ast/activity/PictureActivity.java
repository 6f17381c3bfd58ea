/*
 * Lets the user pick pictures from device media in a three-column grid and collects the picks into
 * a horizontal strip before casting them. initData loads the media off the main thread and fills
 * the grid only when the static hasPermission flag is set. Grid taps toggle a picture's checked
 * state and add or remove a matching PlayHistory in mCastScreenBeanList, which the strip adapter
 * displays. Closing an item in the strip unchecks the grid entry with the same path. Confirming
 * passes the list to ResultPictureActivity when a cast device is connected, or opens
 * CastScreenFragment otherwise.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.cast.screen.CastScreenManager;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ActivityPictureBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.RxUtil;

public class PictureActivity extends BaseAc<ActivityPictureBinding> implements View.OnClickListener {

    /**
     * Grid adapter over mSelectMediaEntityList, whose checked flags drive the selection marks.
     */
    private PictureAdapter mPictureAdapter;
    private SelectPictureAdapter mShowPictureAdapter;
    private List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Current selection in tap order; the strip adapter is given this same list, so every change
     * is followed by notifyDataSetChanged on it.
     */
    private List<PlayHistory> mCastScreenBeanList;
    /**
     * Static and false by default; it is only read when the media load finishes, so it must be set
     * before that point for the grid to appear.
     */
    public static boolean hasPermission = false;

    private CastScreenManager mCastScreenManager;

    @Override
    public int onCreate() {
        return R.layout.activity_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);

        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();

        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before leaving so the calling screen receives RESULT_OK on
                // this exit path.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });

        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.pictureList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPictureAdapter = new PictureAdapter();
        mDataBinding.pictureList.setAdapter(mPictureAdapter);
        mPictureAdapter.setOnItemClickListener(this);

        mDataBinding.selectedPictureList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowPictureAdapter = new SelectPictureAdapter();
        mDataBinding.selectedPictureList.setAdapter(mShowPictureAdapter);
        mShowPictureAdapter.setNewInstance(mCastScreenBeanList);
        // Only the close icon inside each strip item raises child clicks, which are handled in
        // onItemClickCallback.
        mShowPictureAdapter.addChildClickViewIds(R.id.ivSelectPictureClose);
        mShowPictureAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter)  {
                // Runs in the background, and accept then receives the emitted list.
                emitter.onNext(MediaLoader.loadMedia(mContext, 1));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {

                // Without permission the loaded media is discarded and only the tips text is
                // shown.
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    // An empty media result hides the grid and shows the no-data tip.
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.dataTipsText.setVisibility(View.VISIBLE);
                        mDataBinding.pictureList.setVisibility(View.GONE);
                    } else {
                        mDataBinding.dataTipsText.setVisibility(View.GONE);
                        mDataBinding.pictureList.setVisibility(View.VISIBLE);
                    }
                    mPictureAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    mDataBinding.dataTipsText.setVisibility(View.GONE);
                    mDataBinding.tipsText.setVisibility(View.VISIBLE);
                    mDataBinding.pictureList.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPictureConfirm) {
            if (mCastScreenBeanList.size() == 0) {
                Toast.makeText(mContext, "请先选择图片", Toast.LENGTH_SHORT).show();
            } else if (mCastScreenManager.isConnected()) {
                // The static field now refers to this same list object, not a copy.
                ResultPictureActivity.resultPictureLists = mCastScreenBeanList;
                startActivity(new Intent(mContext, ResultPictureActivity.class));
            } else {
                // With no connection, the device picker dialog is shown and nothing is passed on.
                new CastScreenFragment().show(getSupportFragmentManager(), "view");
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof PictureAdapter) {
            // Unchecking removes every selection entry whose path equals the tapped item's path,
            // then refreshes the counter text.
            if (mPictureAdapter.getItem(position).isChecked()) {
                mPictureAdapter.getItem(position).setChecked(false);
                for (int i = 0; i < mCastScreenBeanList.size(); i++) {
                    if (mPictureAdapter.getItem(position).getPath().equals(mCastScreenBeanList.get(i).path)) {
                        mCastScreenBeanList.remove(i);
                    }
                }
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.pictureNumText.setText(getString(R.string.select_picture_tips1));
                } else {
                    // The counter is built as prefix text, count and suffix text, so three
                    // selections read tips2, then 3, then tips3.
                    mDataBinding.pictureNumText.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
                mPictureAdapter.notifyDataSetChanged();
                mShowPictureAdapter.notifyDataSetChanged();
            } else {
                // The check runs before the add, so a tap is refused once 24 pictures are
                // selected, which caps the selection at 24.
                if (mCastScreenBeanList.size() > 23) {
                    // Centres the default toast maker before the limit message is shown.
                    ToastUtils toastUtils = ToastUtils.getDefaultMaker();
                    toastUtils.setGravity(Gravity.CENTER, 0, 0);
                    ToastUtils.showShort(getString(R.string.select_picture_tips5));
                } else {
                    mPictureAdapter.getItem(position).setChecked(true);
                    // The entry stores the picture path, an empty second field, false, and the
                    // current time formatted as yyyy-MM-dd HH:mm:ss.
                    mCastScreenBeanList.add(new PlayHistory(mPictureAdapter.getItem(position).getPath(), "", false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                    mDataBinding.pictureNumText.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                    mPictureAdapter.notifyDataSetChanged();
                    mShowPictureAdapter.notifyDataSetChanged();
                }
            }
        } else if (adapter instanceof SelectPictureAdapter) {
            if (view.getId() == R.id.ivSelectPictureClose) {
                // Strip entries only carry a path, so the grid entry is matched by path to clear
                // its check mark.
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowPictureAdapter.getItem(position).path.equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mPictureAdapter.notifyDataSetChanged();
                // The entry is removed by strip position after the grid is refreshed; the counter
                // below is then recomputed from the new size, falling back to the empty prompt at
                // zero.
                mCastScreenBeanList.remove(position);
                mShowPictureAdapter.notifyDataSetChanged();
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.pictureNumText.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.pictureNumText.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }
}
