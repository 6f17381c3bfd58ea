/*
 * Exposes a single typed field for the screen's video player view, set once by a subclass through
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StandardGSYVideoPlayer videoPlayer
    ) {
        // Registers the root and watched-field count before the player reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayer = videoPlayer;
    }

}
