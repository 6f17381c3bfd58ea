/*
 * Exercises the privacy and open albums against real files under the app's external files folder.
 * setUp writes three videos into appPrivacyAlbum, and each test counts the files in both folders
 * after tapping through the screens. openPrivacy goes through PasswordTest's set-password flow
 * with 123456 to reach PrivacyAlbumActivity. Deletes report through a plain Toast and moves
 * through ToastUtils, which is why the checks read ShadowToast or utilToast.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.activity.AlbumImportActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.VideoPlayActivity;

import shuffle.mlys.player.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    private HomeActivity home;
    private File privacyDir, openDir;

    @Before
    public void setUp() throws Exception {
        home = startHome();
        privacyDir = new File(PathUtils.getFilesPathExternalFirst() + "/appPrivacyAlbum");
        openDir = new File(PathUtils.getFilesPathExternalFirst() + "/appOpenAlbum");
        writeFile(privacyDir, "1.mp4", "first");
        writeFile(privacyDir, "2.mp4", "second");
        writeFile(privacyDir, "3.mp4", "third");
    }

    private PrivacyAlbumActivity openPrivacy() {
        InputPasswordActivity input = PasswordTest.setPassword(home);
        PasswordTest.keyIn(input, "123456");
        return next(input);
    }

    private static int count(File dir) {
        String[] names = dir.list();
        // A folder that does not exist counts as zero files, since File.list returns null for it.
        return names == null ? 0 : names.length;
    }

    @Test
    public void privacyAlbumListsPlaysDeletesAndMovesOut() {
        PrivacyAlbumActivity album = openPrivacy();
        RecyclerView list = album.findViewById(R.id.rvPrivacyAlbum);
        assertEquals(3, list.getAdapter().getItemCount());

        // In browse mode a tap plays the video, handing its path through VideoPlayActivity's
        // static field.
        clickItem(list, 0);
        assertTrue(VideoPlayActivity.videoPlayUrl.startsWith(privacyDir.getPath()));
        assertTrue(next(album) instanceof VideoPlayActivity);

        click(album.findViewById(R.id.tvPrivacyAlbumSelector));
        // Cells are laid out before the first cell's selection mark is checked.
        layout(list);
        assertVisible(list.getChildAt(0).findViewById(R.id.ivSelector), true);
        assertVisible(album.findViewById(R.id.llAlbumBottom), true);
        clickItem(list, 0);
        // Moving the first video out leaves two private files and creates one in the open album.
        click(album.findViewById(R.id.ivPrivacyAlbumOpen));
        assertEquals("已移出到公开相册", utilToast());
        assertEquals(2, count(privacyDir));
        assertEquals(1, count(openDir));
        clickItem(list, 0);
        click(album.findViewById(R.id.ivPrivacyAlbumDelete));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count(privacyDir));
        // The adapter shrinks with the folder, so the list matches the disk after each action.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aCopyThatFailsKeepsThePrivateVideo() throws Exception {
        // A plain file written where the open album folder belongs makes the copy fail, so the
        // private video must not be deleted.
        writeFile(openDir.getParentFile(), openDir.getName(), "a file where the folder goes");
        PrivacyAlbumActivity album = openPrivacy();
        click(album.findViewById(R.id.tvPrivacyAlbumSelector));
        clickItem(album.findViewById(R.id.rvPrivacyAlbum), 0);
        click(album.findViewById(R.id.ivPrivacyAlbumOpen));
        assertEquals(3, count(privacyDir));
    }

    @Test
    public void nothingSelectedLeavesTheFilesAndSays() {
        PrivacyAlbumActivity album = openPrivacy();
        click(album.findViewById(R.id.tvPrivacyAlbumSelector));
        // In selection mode with nothing chosen, both actions only show a toast and touch no file.
        click(album.findViewById(R.id.ivPrivacyAlbumDelete));
        assertEquals("请先选择要删除的视频", ShadowToast.getTextOfLatestToast());
        click(album.findViewById(R.id.ivPrivacyAlbumOpen));
        assertEquals("请先选择要移出的视频", utilToast());
        assertEquals(3, count(privacyDir));
        assertEquals(0, count(openDir));

        // Select all then delete empties the folder, which shows the empty text and ends selection
        // mode, resetting the selector's text.
        click(album.findViewById(R.id.ivPrivacyAlbumSelectAll));
        click(album.findViewById(R.id.ivPrivacyAlbumDelete));
        assertEquals(0, count(privacyDir));
        assertVisible(album.findViewById(R.id.tvNoData), true);
        assertEquals("选择", ((android.widget.TextView) album.findViewById(R.id.tvPrivacyAlbumSelector)).getText().toString());
    }

    @Test
    public void openAlbumMovesAVideoBackIntoThePrivacyAlbum() throws Exception {
        writeFile(openDir, "4.mp4", "fourth");
        click(home.findViewById(R.id.ivPlayOpenAlbum));
        OpenAlbumActivity album = next(home);
        RecyclerView list = album.findViewById(R.id.rvOpenAlbum);
        assertEquals(1, list.getAdapter().getItemCount());
        click(album.findViewById(R.id.tvOpenAlbumSelector));
        // With nothing selected, the move leaves the file in place.
        click(album.findViewById(R.id.ivOpenAlbumPrivacy));
        assertEquals(1, count(openDir));
        clickItem(list, 0);
        click(album.findViewById(R.id.ivOpenAlbumPrivacy));
        // Moved into the privacy album, the video joins the three written in setUp, for four.
        assertEquals(0, count(openDir));
        assertEquals(4, count(privacyDir));
        assertVisible(album.findViewById(R.id.tvNoData), true);
    }

    @Test
    public void importFromEachAlbumReturnsAndReloads() throws Exception {
        // Media permission is granted up front so the import button's permission request succeeds.
        grantMedia();
        PrivacyAlbumActivity privacy = openPrivacy();
        click(privacy.findViewById(R.id.ivPrivacyAlbumImport));
        // The import screen is started by hand from the captured intent, and its result is later
        // fed back to the album.
        Intent intent = shadowOf(privacy).getNextStartedActivityForResult().intent;
        AlbumImportActivity fromPrivacy = start(intent);
        assertEquals(3, AlbumImportActivity.type);
        assertVisible(fromPrivacy.findViewById(R.id.ivAlbumImportOpenAlbum), false);
        assertVisible(fromPrivacy.findViewById(R.id.ivAlbumImportPrivacyAlbum), true);
        // This file is picked up by the reload that RESULT_OK triggers, giving four entries.
        writeFile(privacyDir, "5.mp4", "imported");
        click(fromPrivacy.findViewById(R.id.ivAlbumImportBack));
        shadowOf(privacy).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals(4, ((RecyclerView) privacy.findViewById(R.id.rvPrivacyAlbum)).getAdapter().getItemCount());

        click(home.findViewById(R.id.ivPlayOpenAlbum));
        OpenAlbumActivity open = next(home);
        // type tells AlbumImportActivity which album started it, seen in which album button it
        // hides.
        click(open.findViewById(R.id.ivOpenAlbumImport));
        AlbumImportActivity fromOpen = start(shadowOf(open).getNextStartedActivityForResult().intent);
        assertEquals(2, AlbumImportActivity.type);
        assertVisible(fromOpen.findViewById(R.id.ivAlbumImportPrivacyAlbum), false);
        assertVisible(fromOpen.findViewById(R.id.ivAlbumImportOpenAlbum), true);
    }
}
