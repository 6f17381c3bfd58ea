// Stand-in for GSYVideoPlayer (not served): a title bar (back, title, fullscreen) over Android's VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView mVideoView;
    private final TextView mTitleView;
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private String mUrl;
    private VideoAllCallBack mCallBack;
    private boolean mPaused;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout bar = new LinearLayout(context);
        mBackButton = new ImageView(context);
        mTitleView = new TextView(context);
        mFullscreenButton = new ImageView(context);
        bar.addView(mBackButton, 96, 96);
        bar.addView(mTitleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mFullscreenButton, 96, 96);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mVideoView.setOnPreparedListener(mp -> {
            if (mCallBack != null) mCallBack.onPrepared(mUrl, mTitleView.getText());
        });
        mVideoView.setOnCompletionListener(mp -> {
            if (mCallBack != null) mCallBack.onAutoComplete(mUrl, mTitleView.getText());
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            if (mCallBack != null) mCallBack.onPlayError(mUrl, mTitleView.getText());
            return true;
        });
    }

    /**
     * cacheWithPlay and cachePath are ignored and true is returned, so nothing is cached, unlike
     * GSYVideoPlayer, which can cache while playing.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        mTitleView.setText(title);
        return true;
    }

    public void startPlayLogic() {
        GSYVideoManager.PLAYERS.add(this);
        if (mCallBack != null) mCallBack.onStartPrepared(mUrl, mTitleView.getText());
        mVideoView.setVideoPath(mUrl);
        mVideoView.start();
    }

    public TextView getTitleTextView() {
        return mTitleView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mVideoView.setEnabled(isTouchWiget);
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    public void onVideoPause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            mPaused = true;
        }
    }

    public void onVideoResume() {
        if (mPaused) {
            mPaused = false;
            mVideoView.start();
        }
    }

    public void release() {
        mVideoView.stopPlayback();
    }
}
