/*
 * A content provider that answers MediaStore queries from an in-memory table and builds each
 * cursor in the caller's projection. Its inserts, deletes and updates do nothing and report no
 * rows.
 */
package flc.ast.support;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The device's MediaStore in a test: rows of DATA, DISPLAY_NAME, DURATION per kind ("images", "video", "audio").
public class FakeMediaStore extends ContentProvider {

    /**
     * Static, so rows outlive a test unless cleared; AppDriver.startHome clears it before
     * registering the provider under the media authority.
     */
    public static final Map<String, List<Object[]>> ROWS = new HashMap<>();

    public static void add(String kind, String path, String name, long duration) {
        ROWS.computeIfAbsent(kind, k -> new ArrayList<>()).add(new Object[]{path, name, duration});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] row : ROWS.getOrDefault(uri.getPathSegments().get(1), new ArrayList<>())) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.MediaColumns.DATA: values[i] = row[0]; break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: case MediaStore.MediaColumns.TITLE: values[i] = row[1]; break;
                    // Any column other than data, display name or title receives the duration,
                    // including duration itself.
                    default: values[i] = row[2];
                }
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
