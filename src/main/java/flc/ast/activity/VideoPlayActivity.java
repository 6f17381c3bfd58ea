/*
 * Plays a single video in its own activity using the GSY player, with a black status bar. The URL
 * and title come from static fields that must be set before launch, because initView reads them
 * directly. Playback starts as soon as the view is built. The player is paused and resumed along
 * with the activity, and all players are released on destroy. The activity registers itself as the
 * playback listener, but every callback does nothing, and it unregisters itself when the user
 * backs out.
 */
package flc.ast.activity;

import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import shuffle.mlys.player.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.StatusBarUtils;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {

    /**
     * Bound from the layout in initView; the pause, resume and back handlers assume it is already
     * set.
     */
    private StandardGSYVideoPlayer videoPlayer;
    /**
     * Switches between portrait and landscape when the fullscreen button is pressed.
     */
    public OrientationUtils orientationUtils;

    public static String videoPlayUrl;
    public static String videoPlayTitle;


    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this)
                .setColor(getResources().getColor(R.color.black))
                .init();
        videoPlayer = mDataBinding.videoPlayer;
        // The true flag turns on caching while playing, and the null cache directory leaves the
        // player's default location in place.
        videoPlayer.setUp(videoPlayUrl, true, null, videoPlayTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        orientationUtils = new OrientationUtils(this, videoPlayer, null);

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        // Enables the player's swipe gestures for seeking, volume and brightness.
        videoPlayer.setIsTouchWiget(true);

        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The listener is registered after the start call, so events raised synchronously inside
        // startPlayLogic do not reach this activity.
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);
    }


    @Override
    public void onBackPressed() {
        // Detaching the listener first stops further callbacks into an activity that is finishing.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the player's shared manager, not only this one, after the
        // activity's own teardown.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keeps playback in step with the activity's visibility.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void initData() {

    }

    /**
     * The callback methods from here on are empty. Implementing them lets this activity be
     * registered as the listener, and no playback event changes its state.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    /**
     * A playback error triggers no action in this activity.
     */
    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    /**
     * The touch gestures enabled in initView reach these handlers but cause no extra work here.
     */
    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

}
