/*
 * Lists audio files, lets the user pick one, and casts it to a receiver through
 * CastScreenManager's Lelink source SDK. initView sets up the list and adapter. initData loads
 * audio in the background and restores the saved play history. Tapping a row moves the selected
 * flag and records the path and an mm:ss duration. Confirm then either pushes the file, appends
 * and saves a history entry and broadcasts success, or opens CastScreenFragment when no receiver
 * is connected.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.stark.cast.screen.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioAdapter;
import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ActivityAudioBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class AudioActivity extends BaseAc<ActivityAudioBinding> {

    /**
     * Set outside this class and read only when the audio load result arrives.
     */
    public static boolean hasPermission;
    private List<AudioBean> mAudioBeanList;
    private AudioAdapter mAudioAdapter;
    /**
     * Index of the row currently flagged as selected. It starts at 0, so the first tap clears row
     * 0's flag, which has no effect if that row was never selected.
     */
    private int mTmpPosition;
    private CastScreenManager mCastScreenManager;
    /**
     * Both stay null until a row is tapped; confirm refuses to cast while the path is empty.
     */
    private String mSelectPath;
    private String mSelectTime;
    /**
     * In-memory copy of the persisted history. Each successful cast appends one entry and rewrites
     * the whole list.
     */
    private List<PlayHistory> mHistoryList;

    @Override
    public int onCreate() {
        return R.layout.activity_audio;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mAudioBeanList = new ArrayList<>();
        mTmpPosition = 0;
        mHistoryList = new ArrayList<>();

        mCastScreenManager = CastScreenManager.getInstance();

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The result is set before leaving, so the caller receives RESULT_OK when the back
                // arrow is used.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });

        // Confirm taps go through BaseAc to onClickCallback below.
        mDataBinding.ivConfirm.setOnClickListener(this);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAudioAdapter = new AudioAdapter();
        mDataBinding.recyclerView.setAdapter(mAudioAdapter);
        mAudioAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<AudioBean>>() {

            @Override
            public void doBackground(ObservableEmitter<List<AudioBean>> emitter) {
                emitter.onNext(MediaLoader.loadAudio());
            }

            @Override
            public void accept(List<AudioBean> audioBeans) {
                if (hasPermission) {
                    // Appends without clearing, so repeated loads would duplicate rows.
                    mAudioBeanList.addAll(audioBeans);
                    if (mAudioBeanList.size() == 0) {
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.recyclerView.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNoData.setVisibility(View.GONE);
                        mDataBinding.recyclerView.setVisibility(View.VISIBLE);
                    }
                    mAudioAdapter.setNewInstance(mAudioBeanList);
                } else {
                    // Without permission the empty-list text is hidden and the permission hint is
                    // shown in its place.
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.tvNoPermission.setVisibility(View.VISIBLE);
                    mDataBinding.tvNoPermission.setText(R.string.permission_hint);
                    mDataBinding.recyclerView.setVisibility(View.GONE);
                }
            }
        });

        // The Gson TypeToken carries the generic List<PlayHistory> type that erasure would
        // otherwise lose. A null or empty result leaves the history empty.
        List<PlayHistory> list = (List<PlayHistory>) SPUtil.getObject(mContext, new com.google.gson.reflect.TypeToken<List<PlayHistory>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            mHistoryList.addAll(list);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAudioConfirm:
                if (TextUtils.isEmpty(mSelectPath)) {
                    Toast.makeText(mContext, "请先选择一个音频", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When no receiver is connected, the device picker opens instead. The selection is
                // kept, so the user can confirm again after connecting.
                if (mCastScreenManager.isConnected()) {
                    pushPlay(mSelectPath);
                    Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();

                    // Each entry stores the path, the mm:ss duration, false, and the current time
                    // as "yyyy-MM-dd HH:mm:ss".
                    mHistoryList.add(new PlayHistory(mSelectPath, mSelectTime, false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                    SPUtil.putObject(mContext, mHistoryList, new com.google.gson.reflect.TypeToken<List<PlayHistory>>() {
                    }.getType());

                    //广播通知
                    Intent intent = new Intent("jason.broadcast.castPlaySuccess");
                    // Sent under the action "jason.broadcast.castPlaySuccess" with extra "1", so
                    // any registered receiver learns that a cast started.
                    intent.putExtra("castPlaySuccess", "1");
                    sendBroadcast(intent);
                } else {
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
                break;
        }
    }

    private void pushPlay(String filePath) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // 101: audio media type
        lelinkPlayerInfo.setType(101);
        Uri uri = Uri.parse(filePath);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(filePath);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(lelinkPlayerInfo);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old row's flag is cleared before the new one is set. Both rows change, so the whole
        // list is refreshed.
        mAudioAdapter.getItem(mTmpPosition).setSelected(false);
        mAudioAdapter.getItem(position).setSelected(true);
        mTmpPosition = position;
        mAudioAdapter.notifyDataSetChanged();
        mSelectPath = mAudioAdapter.getItem(position).getPath();
        // For example, a duration of 125000 ms gives "02:05". Only minutes and seconds are
        // formatted, so any hour part is dropped.
        mSelectTime = TimeUtils.millis2String(mAudioAdapter.getItem(position).getDuration(), "mm:ss");
    }
}
