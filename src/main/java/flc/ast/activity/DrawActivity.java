/*
 * Lets the user draw on a paint view with an adjustable stroke width, a colour picked from a
 * slider and an eraser toggle, then casts the drawing to a connected screen. On confirm with a
 * live connection, the paint view is rendered to a bitmap and written as a PNG inside a background
 * callback. When that callback emits, the file is handed to the cast SDK as an image, added to a
 * play history list kept in shared preferences, and announced by broadcast. Without a connection,
 * a CastScreenFragment is shown instead and nothing is saved. The history list is created in
 * initView and filled in initData, so both must run in that order.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.stark.cast.screen.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.bean.PlayHistory;
import flc.ast.databinding.ActivityDrawBinding;
import flc.ast.fragment.CastScreenFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class DrawActivity extends BaseAc<ActivityDrawBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Shared cast manager singleton, fetched in initView; its connection state decides whether
     * confirm saves and casts or opens the CastScreenFragment.
     */
    private CastScreenManager mCastScreenManager;
    /**
     * True means the eraser is currently off: it starts true, and each eraser tap flips it,
     * turning the eraser on when it was true and off when it was false.
     */
    private boolean isEraser;
    /**
     * History of cast items, loaded from shared preferences in initData and written back in full
     * after each cast, so the stored list grows by one entry per cast.
     */
    private List<PlayHistory> mHistoryList;

    /**
     * 发送播放
     *
     * @param path 本地路径或 content Uri
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // media type for an image
        lelinkPlayerInfo.setType(103);
        // The path is parsed as a Uri only to check its scheme: a content Uri is passed to the SDK
        // as a Uri, and anything else, such as the PNG path made on confirm, is passed as a plain
        // file path.
        Uri uri = Uri.parse(path);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(path);
        }
        // Playback goes through the SDK object held by the manager; the only caller invokes this
        // after checking isConnected.
        mCastScreenManager.lelinkSourceSdk.startPlayMedia(lelinkPlayerInfo);
    }

    @Override
    public void initData() {
        // The TypeToken gives Gson the generic list type, so entries come back as PlayHistory
        // objects; a null or empty result leaves the list empty.
        List<PlayHistory> list = SPUtil.getObject(mContext, new TypeToken<List<PlayHistory>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            // Appends to the list built in initView; if this ran before initView, mHistoryList
            // would still be null.
            mHistoryList.addAll(list);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Created here rather than at the field, so it must exist before initData appends saved
        // entries to it.
        mHistoryList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports RESULT_OK to the caller before closing.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        // The eraser starts off (see isEraser), and the stroke width starts at 20 until the size
        // slider moves.
        isEraser = true;
        mDataBinding.drawPaintView.setWidth(20);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivDrawConfirm.setOnClickListener(this);
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Slider progress is used directly as the stroke width, so progress 0 gives width
                // 0.
                mDataBinding.drawPaintView.setWidth(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.sbColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is cut into bands six wide, and each band sets one colour on both the
                // brush and the slider thumb, so the thumb previews the brush colour. For example,
                // progress 13 fails the <6 and <12 tests and lands in the third band. Progress 90
                // or above matches no branch and leaves the colour unchanged.
                if (progress < 6) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FF5800"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FF5800"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 12) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FFE0E0"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FFE0E0"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 18) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FF8787"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FF8787"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 24) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FDD491"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FDD491"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 30) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#D5FC97"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#D5FC97"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 36) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#ADFA9F"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#ADFA9F"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 42) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#A7F8C3"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#A7F8C3"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 48) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#AFF6EB"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#AFF6EB"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 54) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#B8DBF4"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#B8DBF4"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 60) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#C0C4F2"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#C0C4F2"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 66) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#D8CAF0"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#D8CAF0"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 72) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E6D1EF"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E6D1EF"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 78) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E5B8DE"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E5B8DE"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 84) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E4BCBC"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E4BCBC"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 90) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FDC1C1"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FDC1C1"), PorterDuff.Mode.SRC_ATOP);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEraser:
                // The icon's selected state is set to match whether the paint view is erasing.
                if (isEraser) {
                    isEraser = false;
                    mDataBinding.ivEraser.setSelected(true);
                    mDataBinding.drawPaintView.setEraser(true);
                } else {
                    isEraser = true;
                    mDataBinding.ivEraser.setSelected(false);
                    mDataBinding.drawPaintView.setEraser(false);
                }
                break;
            case R.id.ivDrawConfirm:
                // Saving and casting only happen with a live connection; otherwise the else branch
                // opens the connection fragment.
                if (mCastScreenManager.isConnected()) {
                    showDialog("正在投屏中...");
                    RxUtil.create(new RxUtil.Callback<Boolean>() {

                        // Set in doBackground and read in accept, which runs after doBackground
                        // emits, so accept gets the path of the file just written.
                        private String filePath;

                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // Each confirm gets a new .png path under /myAlbum.
                            filePath = FileUtil.generateFilePath("/myAlbum", ".png");
                            // Captures what the paint view currently shows as a bitmap.
                            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.drawPaintView);
                            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                            File file = FileUtils.getFileByPath(filePath);
                            boolean flag = false;
                            // save the drawing as a PNG file, replacing any old one
                            if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                                Log.e("ImageUtils", "bitmap is empty.");
                            } else if (bitmap.isRecycled()) {
                                Log.e("ImageUtils", "bitmap is recycled.");
                            } else {
                                boolean created;
                                // The order of the short-circuit matters: an existing file is
                                // deleted first, and only if that succeeds (or there was no file)
                                // is the parent folder made and a fresh file created. Any failed
                                // step leaves created false.
                                if (file != null && (!file.exists() || file.delete())
                                        && FileUtils.createOrExistsDir(file.getParentFile())) {
                                    try {
                                        created = file.createNewFile();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        created = false;
                                    }
                                } else {
                                    created = false;
                                }
                                if (!created) {
                                    Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                                } else {
                                    OutputStream os = null;
                                    try {
                                        os = new BufferedOutputStream(new FileOutputStream(file));
                                        // flag becomes true only when compress reports the bitmap
                                        // was written to the stream.
                                        flag = bitmap.compress(format, 100, os);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // The stream is closed in finally, so the file handle is
                                        // released even if writing throws.
                                        if (os != null) {
                                            try {
                                                os.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            }
                            // Emits true only when the file was created and the bitmap was
                            // compressed into it; every failure path above leaves false.
                            emitter.onNext(flag);
                        }

                        @Override
                        public void accept(Boolean aBoolean) {
                            // Hides the progress dialog shown on confirm, then sends the saved
                            // file to the cast device.
                            dismissDialog();
                            pushPlay(filePath);
                            Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                            // Records the cast with its file path and a timestamp in yyyy-MM-dd
                            // HH:mm:ss form, then saves the whole list under the same type used
                            // when loading.
                            mHistoryList.add(new PlayHistory(filePath, "", false, TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")));
                            SPUtil.putObject(mContext, mHistoryList, new TypeToken<List<PlayHistory>>() {
                            }.getType());
                            // Notifies receivers elsewhere in the app of the cast, with the extra
                            // castPlaySuccess set to "1".
                            Intent intent = new Intent("robin.broadcast.castPlaySuccess");
                            intent.putExtra("castPlaySuccess", "1");
                            sendBroadcast(intent);
                        }
                    });
                } else {
                    // With no connection, shows the cast fragment so the user can connect; nothing
                    // is saved in this case.
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        // Returns the layout resource for this screen.
        return R.layout.activity_draw;
    }

    /**
     * The activity-level slider callbacks are empty; each slider gets its own anonymous listener
     * in initView.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
