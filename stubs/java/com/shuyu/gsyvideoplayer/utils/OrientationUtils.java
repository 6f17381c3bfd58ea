// Stand-in for GSYVideoPlayer (not served): turns the player's activity between portrait and landscape (fullscreen).
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {

    private final Activity mActivity;

    /**
     * Ignores player and option, and unlike the library follows no device rotation.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player, Object orientationOption) {
        mActivity = activity;
    }

    public void resolveByClick() {
        mActivity.setRequestedOrientation(
                mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
