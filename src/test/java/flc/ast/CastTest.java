/*
 * Walks the app's four casting screens (pictures, video, audio and drawing) from the home screen,
 * picking media seeded into FakeMediaStore, connecting through the device-list fragment, and
 * checking the SDK's played list and the saved play history. setUp calls connect(null) on the cast
 * manager, clears played, and seeds 25 images, one 3,000 ms video and one 125,000 ms audio file.
 * Each played entry reads "<code> <path>"; the tests expect 103 for pictures and drawings, 102 for
 * video and 101 for audio.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;
import com.stark.cast.screen.CastScreenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import flc.ast.activity.AudioActivity;
import flc.ast.activity.DrawActivity;
import flc.ast.activity.PictureActivity;
import flc.ast.activity.ResultPictureActivity;
import flc.ast.activity.VideoActivity;
import flc.ast.bean.PlayHistory;
import flc.ast.fragment.CastScreenFragment;
import flc.ast.support.FakeMediaStore;

import shuffle.mlys.player.R;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastTest {

    private HomeActivity home;
    /**
     * The cast SDK's own list of items sent; it is cleared in setUp so each test sees only its own
     * casts.
     */
    private List<String> played;

    @Before
    public void setUp() {
        home = startHome();
        grantMedia();
        CastScreenManager.getInstance().connect(null);
        played = CastScreenManager.getInstance().lelinkSourceSdk.played;
        played.clear();
        // Twenty-five images are one more than the 24-picture limit that pictureStripCountAndLimit
        // runs into.
        for (int i = 0; i < 25; i++) FakeMediaStore.add("images", "/sdcard/DCIM/p" + i + ".jpg", "p" + i + ".jpg", 0);
        FakeMediaStore.add("video", "/sdcard/DCIM/v.mp4", "v.mp4", 3_000);
        FakeMediaStore.add("audio", "/sdcard/Music/a.mp3", "a.mp3", 125_000);
    }

    /**
     * Reads the play history saved through SPUtil for this list type; a null result, meaning
     * nothing saved yet, becomes an empty list so size() and get() work in every test.
     */
    private static List<PlayHistory> history() {
        List<PlayHistory> list = SPUtil.getObject(app(), new TypeToken<List<PlayHistory>>() {
        }.getType());
        return list == null ? Collections.emptyList() : list;
    }

    /** Confirms on a screen that is not connected: the device list opens; its receiver is connected. */
    private static void connectThrough(FragmentActivity screen, int confirmId) {
        click(screen.findViewById(confirmId));
        // The device list is added under the tag "view"; a null here means the confirm click did
        // not open it.
        CastScreenFragment devices = (CastScreenFragment) screen.getSupportFragmentManager().findFragmentByTag("view");
        assertNotNull(devices);
        RecyclerView list = devices.getView().findViewById(R.id.rvCastScreen);
        assertEquals("Lelink stand-in receiver", ((TextView) list.getChildAt(0).findViewById(R.id.tvCastScreenName)).getText().toString());
        // Choosing the first row makes the connection; the next confirm click on the same screen
        // then casts instead of opening the list again.
        clickItem(list, 0);
        assertTrue(CastScreenManager.getInstance().isConnected());
    }

    @Test
    public void picturesAreCastAfterConnecting() {
        click(home.findViewById(R.id.tvHomeCastPicture));
        PictureActivity screen = next(home);
        RecyclerView grid = screen.findViewById(R.id.rvPicture);
        clickItem(grid, 0);
        clickItem(grid, 2);
        assertEquals("已选择2张", ((TextView) screen.findViewById(R.id.tvPictureNum)).getText().toString());
        connectThrough(screen, R.id.ivPictureConfirm);
        // Connecting on its own sends nothing to the receiver.
        assertTrue(played.isEmpty());

        click(screen.findViewById(R.id.ivPictureConfirm));
        ResultPictureActivity result = next(screen);
        // Opening the result screen casts only the first selected picture; tapping a row there
        // casts that picture, and each cast adds a history entry, so two casts give two entries
        // with p2 last.
        assertEquals(Collections.singletonList("103 /sdcard/DCIM/p0.jpg"), played);
        clickItem(result.findViewById(R.id.rvResultPicture), 1);
        assertEquals(Arrays.asList("103 /sdcard/DCIM/p0.jpg", "103 /sdcard/DCIM/p2.jpg"), played);
        assertEquals(2, history().size());
        assertEquals("/sdcard/DCIM/p2.jpg", history().get(1).path);
    }

    @Test
    public void pictureStripCountAndLimit() {
        click(home.findViewById(R.id.tvHomeCastPicture));
        PictureActivity screen = next(home);
        // With nothing selected, confirm only shows a toast and leaves the screen open.
        click(screen.findViewById(R.id.ivPictureConfirm));
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = screen.findViewById(R.id.rvPicture);
        RecyclerView strip = screen.findViewById(R.id.rvSelectPicture);
        TextView count = screen.findViewById(R.id.tvPictureNum);
        clickItem(grid, 3);
        // layout is called so the strip's newly added row has a view before it is fetched by
        // index.
        layout(strip);
        click(strip.getChildAt(0).findViewById(R.id.ivSelectPictureClose));
        assertEquals("请选择要投屏的图片", count.getText().toString());
        assertEquals(0, strip.getAdapter().getItemCount());
        layout(grid);
        // Removing a picture from the strip also clears its selected mark in the grid.
        assertFalse(grid.getChildAt(3).findViewById(R.id.ivSelector).isSelected());

        // Index 3 was cleared above, so this loop selects 0 to 23 and its last click, on 24, is
        // already past the cap of 24; the extra click afterwards checks the limit toast and that
        // the strip still holds 24.
        for (int i = 0; i < 25; i++) clickItem(grid, i);
        assertEquals("已选择24张", count.getText().toString());
        assertEquals(24, strip.getAdapter().getItemCount());
        clickItem(grid, 24);
        assertEquals("最多只能选择24张图片", utilToast());
        assertEquals(24, strip.getAdapter().getItemCount());
    }

    @Test
    public void aVideoIsCastAndRecorded() {
        click(home.findViewById(R.id.tvHomeCastVideo));
        VideoActivity screen = next(home);
        click(screen.findViewById(R.id.ivVideoConfirm));
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());
        clickItem(screen.findViewById(R.id.rvVideo), 0);
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvSelectVideo)).getAdapter().getItemCount());
        connectThrough(screen, R.id.ivVideoConfirm);
        click(screen.findViewById(R.id.ivVideoConfirm));
        assertEquals("投屏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("102 /sdcard/DCIM/v.mp4"), played);
        // The 3,000 ms video duration from setUp is stored in history as "00:03".
        assertEquals("00:03", history().get(history().size() - 1).duration);
    }

    @Test
    public void audioIsCastAndRecorded() {
        click(home.findViewById(R.id.tvHomeCastAudio));
        AudioActivity screen = next(home);
        click(screen.findViewById(R.id.ivAudioConfirm));
        assertEquals("请先选择一个音频", ShadowToast.getTextOfLatestToast());
        RecyclerView list = screen.findViewById(R.id.rvAudio);
        clickItem(list, 0);
        // 125,000 ms is 125 s, i.e. 2 minutes 5 seconds, shown as "02:05".
        assertEquals("02:05", ((TextView) list.getChildAt(0).findViewById(R.id.tvTime)).getText().toString());
        connectThrough(screen, R.id.ivAudioConfirm);
        click(screen.findViewById(R.id.ivAudioConfirm));
        assertEquals(Collections.singletonList("101 /sdcard/Music/a.mp3"), played);
        assertEquals("/sdcard/Music/a.mp3", history().get(history().size() - 1).path);
    }

    /**
     * Sends down, move and up on one row, from x 20 through 150 to 280, all with the same
     * timestamp; the drawing tests read pixels at x 150 on that row.
     */
    private static void stroke(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 150, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 280, y, 0));
    }

    /** Drags a bar's thumb to where the given progress sits on screen. */
    private static void slide(SeekBar bar, int progress) {
        // Maps progress onto the track between the paddings: e.g. width 300, paddings 10 and 10,
        // max 100 and progress 40 give 10 + 280 * 40 / 100 = 122.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * progress / (float) bar.getMax();
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point move the thumb there; the tests then check
        // getProgress reports the requested value.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    @Test
    public void aDrawingIsSavedAndCast() {
        click(home.findViewById(R.id.tvHomeCastDraw));
        DrawActivity screen = next(home);
        View paint = screen.findViewById(R.id.drawPaintView);
        stroke(paint, 50);
        connectThrough(screen, R.id.ivDrawConfirm);
        click(screen.findViewById(R.id.ivDrawConfirm));
        // Confirming saves the drawing as a single png in myAlbum under the external-first files
        // path, and both the cast and the history entry use that file's path.
        File[] saved = new File(PathUtils.getFilesPathExternalFirst() + "/myAlbum").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertEquals(Collections.singletonList("103 " + saved[0].getPath()), played);
        assertEquals(saved[0].getPath(), history().get(history().size() - 1).path);
    }

    @Test
    public void colourBandsAndEraserPaintWhatTheyShow() {
        click(home.findViewById(R.id.tvHomeCastDraw));
        DrawActivity screen = next(home);
        View paint = screen.findViewById(R.id.drawPaintView);
        SeekBar size = screen.findViewById(R.id.sbSize);
        // The stroke at y 40 is drawn after colour progress 10 and the one at y 100 after progress
        // 50, so each row's pixel shows the colour its progress value picked.
        slide(size, 40);
        assertEquals(40, size.getProgress());
        SeekBar colour = screen.findViewById(R.id.sbColor);
        slide(colour, 10);
        assertEquals(10, colour.getProgress());
        stroke(paint, 40);
        slide(colour, 50);
        stroke(paint, 100);
        Bitmap drawn = ImageUtils.view2Bitmap(paint);
        assertEquals(Color.parseColor("#FFE0E0"), drawn.getPixel(150, 40));
        assertEquals(Color.parseColor("#B8DBF4"), drawn.getPixel(150, 100));

        // With the eraser selected, a stroke over the first line leaves white; clicking it again
        // turns it off.
        click(screen.findViewById(R.id.ivEraser));
        assertTrue(screen.findViewById(R.id.ivEraser).isSelected());
        stroke(paint, 40);
        assertEquals(Color.WHITE, ImageUtils.view2Bitmap(paint).getPixel(150, 40));
        click(screen.findViewById(R.id.ivEraser));
        assertFalse(screen.findViewById(R.id.ivEraser).isSelected());
    }
}
