/*
 * Casts a set of pictures to a receiver and records each cast in a stored history. The static list
 * must hold at least one item before the activity starts. The first picture is then marked
 * selected and cast at once, and a three-column grid lets the user pick another. Every cast adds a
 * timestamped entry to an in-memory list that mirrors the stored history, saves that whole list to
 * preferences again, and sends a broadcast announcing the cast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.stark.cast.screen.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.ResultPictureAdapter;
import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ActivityResultPictureBinding;

import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class ResultPictureActivity extends BaseAc<ActivityResultPictureBinding> {

    /**
     * Shared casting singleton; its SDK instance carries out each playback request made by
     * pushPlay.
     */
    private CastScreenManager mCastScreenManager;

    /**
     * Index of the currently selected item, kept so its flag can be cleared when another item is
     * picked.
     */
    private int tmpPosition;
    /**
     * History entries loaded from preferences plus those added in this session; it is always saved
     * whole, so the stored list grows by one entry per cast.
     */
    private List<PlayHistory> mCastScreenBeanList;
    public static List<PlayHistory> resultPictureLists;


    @Override
    public int onCreate() {
        return R.layout.activity_result_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mCastScreenBeanList = new ArrayList<>();
        tmpPosition = 0;
        // Throws if the static list is null or empty, since the first item is read directly.
        resultPictureLists.get(0).selected = true;

        mCastScreenManager = CastScreenManager.getInstance();
        pushPlay(resultPictureLists.get(tmpPosition).path);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.pictureList.setLayoutManager(new GridLayoutManager(mContext, 3));
        ResultPictureAdapter pictureAdapter = new ResultPictureAdapter();
        mDataBinding.pictureList.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Clearing the old flag before setting the new one keeps exactly one item
                // selected; tapping the current item again leaves it selected.
                pictureAdapter.getItem(tmpPosition).selected = false;
                pictureAdapter.getItem(i).selected = true;
                tmpPosition = i;
                pictureAdapter.notifyDataSetChanged();
                pushPlay(pictureAdapter.getItem(tmpPosition).path);

                // Each tap adds an entry even for a picture already in the history, so repeated
                // casts appear as separate records.
                mCastScreenBeanList.add(new PlayHistory(pictureAdapter.getItem(tmpPosition).path, "",
                        false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                SPUtil.putObject(mContext, mCastScreenBeanList, new TypeToken<List<PlayHistory>>() {
                }.getType());
                //发送广播
                Intent castPlayIntent = new Intent("jason.broadcast.castPlaySuccess");
                castPlayIntent.putExtra("castPlaySuccess", "1");
                sendBroadcast(castPlayIntent);
            }
        });
        pictureAdapter.setNewInstance(resultPictureLists);
    }

    @Override
    public void initData() {
        //取缓存
        List<PlayHistory> castScreenBeans = (List<PlayHistory>) SPUtil.getObject(mContext, new TypeToken<List<PlayHistory>>() {
        }.getType());
        if (castScreenBeans != null && castScreenBeans.size() != 0) {
            mCastScreenBeanList.addAll(castScreenBeans);
        }

        // Relies on initView having created the list and cast the first picture; loaded entries
        // come first, then this entry for that picture, so a stored history of 2 becomes 3.
        mCastScreenBeanList.add(new PlayHistory(resultPictureLists.get(tmpPosition).path, "", false,
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
        SPUtil.putObject(mContext, mCastScreenBeanList, new TypeToken<List<PlayHistory>>() {
        }.getType());
        //发送广播
        Intent castPlayIntent = new Intent("jason.broadcast.castPlaySuccess");
        castPlayIntent.putExtra("castPlaySuccess", "1");
        sendBroadcast(castPlayIntent);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivResultPictureBack) {
            finish();
        }
    }

    /**
     * Content-scheme URIs are passed to the SDK as a Uri; any other string is treated as a
     * file-system path.
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(103);
        Uri uri = Uri.parse(path);
        if (UriUtil.isContentSchemeUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(path);
        }
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(info);
    }
}
