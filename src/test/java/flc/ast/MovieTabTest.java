/*
 * Opens the movie tab, whose sections come from a local mock server on the resource API URL's
 * port, and checks the nested section lists, the section screen, the image viewer and
 * pull-to-refresh. SECTIONS holds two sections: the first has two items with two and zero
 * thumbnails, the second has one item. Each test queues one response per request it expects, in
 * the order the requests are made.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.MovieListActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.HotChildAdapter;
import flc.ast.adapter.NewChildAdapter;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import shuffle.mlys.player.R;

@RunWith(RobolectricTestRunner.class)
public class MovieTabTest {

    /**
     * Only the thumbnail URL strings are compared, e.g. the one the viewer receives.
     */
    static final String SECTIONS = "[{\"alias\":\"推荐\",\"resource\":["
            + "{\"name\":\"山河\",\"desc\":\"纪录片\",\"thumbnail_url\":\"http://127.0.0.1:1/a.jpg\",\"thumbnailUrlList\":[\"http://127.0.0.1:1/a1.jpg\",\"http://127.0.0.1:1/a2.jpg\"]},"
            + "{\"name\":\"星海\",\"desc\":\"科幻\",\"thumbnail_url\":\"http://127.0.0.1:1/b.jpg\",\"thumbnailUrlList\":[]}]},"
            + "{\"alias\":\"最新\",\"resource\":[{\"name\":\"晚风\",\"desc\":\"爱情\",\"thumbnail_url\":\"http://127.0.0.1:1/c.jpg\",\"thumbnailUrlList\":[\"http://127.0.0.1:1/c1.jpg\"]}]}]";

    private MockWebServer server;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        home = startHome();
        server = new MockWebServer();
        // Listening on the port of res_api_url means the app's requests, built from the same
        // resource, arrive here.
        server.start(HttpUrl.get(home.getString(R.string.res_api_url)).port());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecyclerView openMovieTab() {
        click(home.findViewById(R.id.tvHomeMovie));
        return home.findViewById(R.id.rvHot);
    }

    @Test
    public void movieTabShowsBothSectionsWithTheirItems() throws Exception {
        server.enqueue(new MockResponse().setBody(SECTIONS));
        RecyclerView sections = openMovieTab();
        // Opening the tab makes one request for /sections.json; takeRequest waits until it has
        // arrived.
        assertEquals("/sections.json", server.takeRequest().getPath());
        assertEquals(2, sections.getAdapter().getItemCount());
        RecyclerView hot = sections.getChildAt(0).findViewById(R.id.rvHotList);
        RecyclerView latest = sections.getChildAt(1).findViewById(R.id.rvHotList);
        // The first section uses HotChildAdapter and the second NewChildAdapter; both inner lists
        // share the rvHotList id, so each is looked up inside its own section row.
        assertTrue(hot.getAdapter() instanceof HotChildAdapter);
        assertTrue(latest.getAdapter() instanceof NewChildAdapter);
        // layout builds the inner list's row views so getChildAt returns them.
        layout(hot);
        assertEquals("星海", ((TextView) hot.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        layout(latest);
        assertEquals("爱情", ((TextView) latest.getChildAt(0).findViewById(R.id.tvDesc)).getText().toString());

        clickItem(latest, 0);
        MovieListActivity list = next(home);
        assertEquals("最新", ((TextView) list.findViewById(R.id.tvMovieListTitle)).getText().toString());
    }

    @Test
    public void moreOpensTheSectionWhoseThumbnailOpensTheViewer() {
        server.enqueue(new MockResponse().setBody(SECTIONS));
        // Two responses are queued because the section screen fetches the sections again when it
        // opens.
        server.enqueue(new MockResponse().setBody(SECTIONS));
        RecyclerView sections = openMovieTab();
        tap(sections.getChildAt(0).findViewById(R.id.ivMore));
        MovieListActivity list = next(home);
        assertEquals("推荐", ((TextView) list.findViewById(R.id.tvMovieListTitle)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.rvMovieList);
        layout(rows);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("山河", ((TextView) rows.getChildAt(0).findViewById(R.id.tvMovieSubtitle)).getText().toString());
        RecyclerView thumbnails = rows.getChildAt(0).findViewById(R.id.rvList);
        layout(thumbnails);
        assertEquals(2, thumbnails.getAdapter().getItemCount());
        // The second item's thumbnailUrlList is empty, so its inner list has no rows.
        assertEquals(0, ((RecyclerView) rows.getChildAt(1).findViewById(R.id.rvList)).getAdapter().getItemCount());
        clickItem(thumbnails, 1);
        assertTrue(next(list) instanceof PhotoActivity);
        // Index 1 of the first item's thumbnails is a2.jpg; the viewer receives it through the
        // static PhotoActivity.imageUrl.
        assertEquals("http://127.0.0.1:1/a2.jpg", PhotoActivity.imageUrl);
    }

    @Test
    public void pullingDownFetchesAgainAndAnEmptySectionShowsNoData() throws Exception {
        server.enqueue(new MockResponse().setBody(SECTIONS));
        // Queued in request order: the tab load, then "[]" for the section screen so it shows the
        // no-data image, then SECTIONS for the refresh.
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody(SECTIONS));
        RecyclerView sections = openMovieTab();
        tap(sections.getChildAt(0).findViewById(R.id.ivMore));
        MovieListActivity list = next(home);
        assertVisible(list.findViewById(R.id.ivNoData), true);

        View fresh = list.findViewById(R.id.freshLayout);
        long t = SystemClock.uptimeMillis();
        // A down near the top, a move 890 pixels lower and an up form the pull gesture; idle()
        // then lets the refetch finish before the third request and the two rows are checked.
        fresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        fresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 900, 0));
        fresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 900, 0));
        idle();
        assertEquals(3, server.getRequestCount());
        assertVisible(list.findViewById(R.id.ivNoData), false);
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rvMovieList)).getAdapter().getItemCount());
    }

    @Test
    public void aFailedFetchLeavesTheTabEmpty() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        RecyclerView sections = openMovieTab();
        // A 500 response leaves the tab with zero sections, and after shutdown a second tap on the
        // tab still shows none.
        assertEquals(0, sections.getAdapter().getItemCount());
        server.shutdown();
        click(home.findViewById(R.id.tvHomeMovie));
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rvHot)).getAdapter().getItemCount());
    }
}
