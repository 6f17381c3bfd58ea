/*
 * Runs the real launch path with native graphics so drawing yields real pixels. The launcher class
 * comes from the package manager and the splash is built from it; after the main looper idles, the
 * splash's next started intent must target HomeActivity. The home screen built from that intent is
 * then walked for shown texts and drawn to a bitmap, whose entry button must differ from the
 * background.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import shuffle.mlys.player.R;

// The app's start (README): the LAUNCHER activity, the splash, then the home screen,
// printed as its activity and visible texts and drawn to target/home.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherStartsAndHomeFollows() throws Exception {
        // The launcher class is read from the launch intent, so the test follows whatever activity
        // the manifest declares as LAUNCHER.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("shuffle.mlys.player");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs pending main-looper work, such as a delayed start of the next screen, before asking
        // which activity was started.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        View root = home.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen: " + home.getClass().getName());
        System.out.println("Texts: " + texts);
        // The bitmap takes the decor view's laid-out size, so setup must have laid it out; a zero
        // size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
        assertTrue(texts.toString(), texts.contains("播放"));
        View entry = home.findViewById(R.id.ivPlayAlbumPlay);
        int[] at = new int[2];
        entry.getLocationInWindow(at);
        // The bottom-left pixel serves as the background sample; the entry's centre, found in
        // window coordinates, must differ from it.
        assertNotEquals("the album-play entry is drawn", bitmap.getPixel(0, root.getHeight() - 1),
                bitmap.getPixel(at[0] + entry.getWidth() / 2, at[1] + entry.getHeight() / 2));
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden subtrees are skipped whole, so only texts a user could see are collected, and
        // empty texts are left out.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
