/*
 * Robolectric tests of the play tab's two album screens. setUp launches the app to the home screen
 * and seeds FakeMediaStore with two cached videos, a.mp4 at 61 s and b.mp4 at 5 s. Each test taps
 * a home button, follows the activity it started with next, and checks lists, toasts, visibility,
 * copied files or the player's state. The flows that should list videos grant media permissions
 * before the tap; the permission tests leave them ungranted and then deny them.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;

import flc.ast.activity.AlbumImportActivity;
import flc.ast.activity.AlbumPlayActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.support.FakeMediaStore;

import shuffle.mlys.player.R;

@RunWith(RobolectricTestRunner.class)
public class PlayTabTest {

    private HomeActivity home;
    private File a, b;

    @Before
    public void setUp() throws Exception {
        home = startHome();
        File dir = new File(app().getCacheDir(), "camera");
        a = writeFile(dir, "a.mp4", "video a");
        b = writeFile(dir, "b.mp4", "video b");
        // Durations are in milliseconds: 61_000 is 61 s.
        FakeMediaStore.add("video", a.getPath(), "a.mp4", 61_000);
        FakeMediaStore.add("video", b.getPath(), "b.mp4", 5_000);
    }

    /**
     * Grants media access first, so the import screen lists the seeded videos rather than the
     * permission text.
     */
    private AlbumImportActivity openImport() {
        grantMedia();
        click(home.findViewById(R.id.ivPlayAlbumImport));
        return next(home);
    }

    @Test
    public void albumPlayListsVideosAndPlaysTheTappedOne() {
        grantMedia();
        click(home.findViewById(R.id.ivPlayAlbumPlay));
        AlbumPlayActivity album = next(home);
        RecyclerView list = album.findViewById(R.id.rvAlbumPlay);
        assertEquals(2, list.getAdapter().getItemCount());
        clickItem(list, 0);
        // Row 0 is a.mp4: 61_000 ms is 1 min 1 s, shown as 01:01.
        assertEquals("01:01", ((TextView) list.getChildAt(0).findViewById(R.id.btnTime)).getText().toString());

        VideoPlayActivity player = next(album);
        ViewGroup gsy = player.findViewById(R.id.gsy_vv);
        // The gsy_vv container's first child is a VideoView; its shadow records the path it was
        // given and its last play state.
        ShadowVideoView video = shadowOf((VideoView) gsy.getChildAt(0));
        assertEquals(a.getPath(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The title is the second child of the container's second child and must be the display
        // name.
        assertEquals("a.mp4", ((TextView) ((ViewGroup) gsy.getChildAt(1)).getChildAt(1)).getText().toString());
        // start appends each controller to STARTED, so the last entry drives VideoPlayActivity's
        // lifecycle.
        ActivityController<?> controller = STARTED.get(STARTED.size() - 1);
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Destroying the activity must stop playback, not leave it paused.
        controller.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void albumImportCopiesTheCheckedVideosIntoEachAlbum() throws Exception {
        AlbumImportActivity album = openImport();
        RecyclerView list = album.findViewById(R.id.rvAlbumImport);
        clickItem(list, 0);
        clickItem(list, 1);
        click(album.findViewById(R.id.ivAlbumImportOpenAlbum));
        // The selection stays after the first move, so the private move that follows copies the
        // same two videos.
        assertEquals("已移动到公开相册", ShadowToast.getTextOfLatestToast());
        click(album.findViewById(R.id.ivAlbumImportPrivacyAlbum));
        assertEquals("已移动到私密相册", ShadowToast.getTextOfLatestToast());
        // Each album folder must end with both files, so the videos are copied to both albums.
        for (String folder : new String[]{"/appOpenAlbum", "/appPrivacyAlbum"}) {
            File[] files = new File(PathUtils.getFilesPathExternalFirst() + folder).listFiles();
            assertEquals(2, files.length);
            // listFiles gives no set order, so both contents are joined and each is checked with
            // contains.
            String contents = new String(Files.readAllBytes(files[0].toPath())) + new String(Files.readAllBytes(files[1].toPath()));
            assertTrue(contents, contents.contains("video a") && contents.contains("video b"));
        }
    }

    @Test
    public void selectAllChecksThenClearsEveryVideo() {
        AlbumImportActivity album = openImport();
        View selectAll = album.findViewById(R.id.ivAlbumImportSelectAll);
        RecyclerView list = album.findViewById(R.id.rvAlbumImport);
        click(selectAll);
        // layout rebinds the rows to the adapter's new state before their selectors are read.
        layout(list);
        assertTrue(selectAll.isSelected());
        assertTrue(list.getChildAt(0).findViewById(R.id.ivSelector).isSelected());
        assertTrue(list.getChildAt(1).findViewById(R.id.ivSelector).isSelected());
        clickItem(list, 0);
        assertFalse(list.getChildAt(0).findViewById(R.id.ivSelector).isSelected());
        // A second tap on select all clears every row, so the move below has nothing to copy and
        // shows the warning toast.
        click(selectAll);
        layout(list);
        assertFalse(selectAll.isSelected());
        assertFalse(list.getChildAt(1).findViewById(R.id.ivSelector).isSelected());
        click(album.findViewById(R.id.ivAlbumImportOpenAlbum));
        assertEquals("请先选择要移动的视频", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyGalleryShowsTheNoVideoText() {
        // Empties the rows setUp seeded, so the provider answers with an empty cursor.
        FakeMediaStore.ROWS.clear();
        AlbumImportActivity album = openImport();
        assertVisible(album.findViewById(R.id.tvVideoDataTips), true);
        assertVisible(album.findViewById(R.id.rvAlbumImport), false);
    }

    @Test
    public void deniedPermissionShowsThePermissionText() {
        // Without grantMedia the tap makes home request permission; denyLastRequest answers that
        // request, and home still opens the album screen.
        click(home.findViewById(R.id.ivPlayAlbumPlay));
        denyLastRequest(home);
        AlbumPlayActivity album = next(home);
        assertEquals("获取权限失败\n请在手机设置里打开相关权限",
                ((TextView) album.findViewById(R.id.tvVideoDataTips)).getText().toString());
        assertVisible(album.findViewById(R.id.tvVideoDataTips), true);
        assertVisible(album.findViewById(R.id.rvAlbumPlay), false);
    }

    @Test
    public void deniedPermissionOnImportShowsTheTextAndHidesTheButtons() {
        click(home.findViewById(R.id.ivPlayAlbumImport));
        denyLastRequest(home);
        AlbumImportActivity album = next(home);
        assertVisible(album.findViewById(R.id.tvVideoDataTips), true);
        assertVisible(album.findViewById(R.id.ivAlbumImportOpenAlbum), false);
    }
}
