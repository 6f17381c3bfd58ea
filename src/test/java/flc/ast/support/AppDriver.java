package flc.ast.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import flc.ast.HomeActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Drives the app as a person would: from the launcher, through taps, into the screens it opens.
public class AppDriver {

    /**
     * Holds every controller that start built, oldest first; start only ever adds to it, so the
     * last entry is the screen opened most recently.
     */
    public static final List<ActivityController<?>> STARTED = new ArrayList<>();

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the LAUNCHER activity and follows it to the home screen; background work runs at once. */
    public static HomeActivity startHome() {
        // The IO scheduler runs work on the calling thread, so media queries finish before a tap
        // returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        FakeMediaStore.ROWS.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // The launcher activity opens home by itself; next follows that intent.
        Activity splash = start(launch);
        return (HomeActivity) next(splash);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The intent must name an explicit component, because the class is loaded from it.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start and resume, and makes it visible.
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
            STARTED.add(controller);
            // Running posted main-looper tasks lets work queued during creation finish before the
            // activity is returned.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that {@code from} started last, started. */
    public static <T extends Activity> T next(Activity from) {
        // This takes the intent off the queue, so a second call returns the next start or fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("nothing started from " + from);
        return start(intent);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void clickItem(RecyclerView list, int position) {
        // Rows are bound only after layout; without this, findViewHolderForAdapterPosition can
        // return null.
        layout(list);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** A user's tap: only on a view that lies wholly on screen. */
    public static void tap(View view) {
        Rect shown = new Rect();
        // Only the width is compared, so a view clipped vertically still passes.
        assertTrue(view + " is off screen", view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth());
        click(view);
    }

    /** Lays out a list so that its rows show what its adapter now holds. */
    public static void layout(RecyclerView list) {
        // A fixed 1080 by 4000 pixel box is tall enough to bind every row of these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    public static void grantMedia() {
        // These are the Android 13 per-media read permissions; all three are granted together.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
    }

    /** Answers the permission request {@code activity} made last with a denial. */
    public static void denyLastRequest(Activity activity) {
        // The activity must already have requested permissions, or there is no request to answer.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // The callback is invoked directly with every permission denied, as the system dialog
        // would do.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    public static File writeFile(File dir, String name, String content) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Written in the default charset, and the tests read it back the same way.
            out.write(content.getBytes());
        }
        return file;
    }

    /** The text of the last toast shown through utilcode's ToastUtils, which puts it in a view of its own. */
    public static String utilToast() {
        // ToastUtils puts the message in a view of its own, so the text is read from that view's
        // android.R.id.message child.
        android.widget.TextView message = org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    public static void assertVisible(View view, boolean visible) {
        assertEquals(visible, view.getVisibility() == View.VISIBLE);
    }
}
