/*
 * Hosts the home screen: one content frame that switches between the Play and Movie fragments,
 * plus buttons that open the cast screens. The picture, video and audio buttons first ask for a
 * media permission through reqPermission. They then write the answer into the target activity's
 * static hasPermission flag and start it whether or not access was granted. The draw button starts
 * its screen directly.
 */
package flc.ast;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import flc.ast.activity.AudioActivity;
import flc.ast.activity.DrawActivity;
import flc.ast.activity.PictureActivity;
import flc.ast.activity.VideoActivity;
import flc.ast.fragment.MovieFragment;
import flc.ast.fragment.PlayFragment;

import shuffle.mlys.player.R;

import stark.common.basic.utils.StkPermissionHelper;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Makes this activity the click listener of all six buttons; onClick then dispatches on
        // the view id.
        for (int id : new int[]{R.id.tvHomePlay, R.id.tvHomeMovie, R.id.tvHomeCastPicture, R.id.tvHomeCastVideo, R.id.tvHomeCastAudio, R.id.tvHomeCastDraw}) {
            findViewById(id).setOnClickListener(this);
        }
        // Shows the Play tab first; without this the frame stays empty until a tab is tapped.
        showTab(new PlayFragment());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvHomePlay:
                // Each tap builds a new fragment and replace() drops the one shown, so a tab's
                // state is lost when the user switches away.
                showTab(new PlayFragment());
                break;
            case R.id.tvHomeMovie:
                showTab(new MovieFragment());
                break;
            case R.id.tvHomeCastPicture:
                // Pictures and videos share one custom permission name, which is handed to
                // StkPermissionHelper as it is.
                reqPermission("stark.permission.ACCESS_IMAGE_VIDEO", granted -> {
                    // The flag is written before startActivity, so it is already set when the new
                    // activity is created.
                    PictureActivity.hasPermission = granted;
                    startActivity(new Intent(this, PictureActivity.class));
                });
                break;
            case R.id.tvHomeCastVideo:
                reqPermission("stark.permission.ACCESS_IMAGE_VIDEO", granted -> {
                    VideoActivity.hasPermission = granted;
                    startActivity(new Intent(this, VideoActivity.class));
                });
                break;
            case R.id.tvHomeCastAudio:
                // From API 33, storage access is split into per-media permissions, so audio asks
                // for READ_MEDIA_AUDIO there and READ_EXTERNAL_STORAGE below it.
                reqPermission(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE, granted -> {
                    AudioActivity.hasPermission = granted;
                    startActivity(new Intent(this, AudioActivity.class));
                });
                break;
            case R.id.tvHomeCastDraw:
                startActivity(new Intent(this, DrawActivity.class));
                break;
        }
    }

    private void showTab(Fragment fragment) {
        // Swaps whatever fragment sits in flHomeContent; commit() applies the transaction
        // asynchronously, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContent, fragment).commit();
    }

    // Asks a permission; the screen opens either way and is told the answer.
    public void reqPermission(String permission, Consumer<Boolean> answer) {
        // Shows the media_permission_tips text as the reason and maps the granted and denied
        // callbacks onto true and false for the caller's consumer. request() comes last, after the
        // callback is attached.
        StkPermissionHelper.permission(permission)
                .reqPermissionDesc(getString(R.string.media_permission_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        answer.accept(true);
                    }

                    @Override
                    public void onDenied() {
                        answer.accept(false);
                    }
                })
                .request();
    }
}
