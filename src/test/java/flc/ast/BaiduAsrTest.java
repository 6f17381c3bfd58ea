/*
 * Drives the audio-upload callback against a local mock HTTP server and records every result the
 * callback receives as one "success msg data" string. Each test queues the server's responses,
 * calls upload with a token, then checks the request the server saw and the lines collected in
 * results.
 */
package flc.ast;

import static flc.ast.support.AppDriver.*;
import static org.junit.Assert.*;

import com.blankj.utilcode.util.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import shuffle.mlys.player.R;

import stark.common.apis.baidu.AudioUploadCallback;
import stark.common.apis.baidu.BaiduAudioApi;
import stark.common.base.RetCallback;

@RunWith(RobolectricTestRunner.class)
public class BaiduAsrTest {

    private MockWebServer server;
    private HomeActivity home;
    private File audio;
    private final List<String> results = new ArrayList<>();
    /**
     * Flattens each callback into one string so a whole outcome can be compared with one
     * assertEquals; e.g. success true, msg "success.", data "你好" gives "true success. 你好".
     */
    private final RetCallback<Object> callback = (success, msg, data) -> results.add(success + " " + msg + " " + data);

    @Before
    public void setUp() throws Exception {
        home = startHome();
        server = new MockWebServer();
        // The server listens on the port taken from the configured recognition URL, the same
        // resource the code under test reads, so its upload arrives here.
        server.start(HttpUrl.get(home.getString(R.string.baidu_asr_url)).port());
        audio = writeFile(app().getCacheDir(), "hello.wav", "RIFF audio bytes");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void upload(String token) {
        // Calls onResult as a successful token step would, so only the upload stage runs; idle()
        // follows so queued work completes before the assertions read results.
        new AudioUploadCallback(new BaiduAudioApi(), callback, home, "wav", 16000, audio.getPath()).onResult(true, "token ok", token);
        idle();
    }

    @Test
    public void theFileIsUploadedAndTheRecognisedTextComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"err_no\":0,\"err_msg\":\"success.\",\"result\":[\"你好\"]}"));
        upload("tok123");
        RecordedRequest request = server.takeRequest();
        assertEquals("audio/wav;rate=16000", request.getHeader("Content-Type"));
        assertEquals("tok123", request.getRequestUrl().queryParameter("token"));
        assertEquals(DeviceUtils.getUniqueDeviceId(), request.getRequestUrl().queryParameter("cuid"));
        assertEquals("RIFF audio bytes", request.getBody().readUtf8());
        assertEquals(List.of("true success. 你好"), results);
    }

    @Test
    public void noTokenServerErrorsAndRecognitionErrorsReachTheCallback() {
        // An empty token ends the flow before any request is made: the callback gets the token
        // step's own success and message with null data, and the server records no request.
        upload("");
        assertEquals(List.of("true token ok null"), results);
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setResponseCode(500));
        upload("tok123");
        // results holds one entry per upload, so index 1 belongs to the 500 response; only the
        // prefix is checked because the rest of that message is not fixed here.
        assertTrue(results.get(1), results.get(1).startsWith("false HTTP 500"));

        server.enqueue(new MockResponse().setBody("{\"err_no\":3301,\"err_msg\":\"speech quality error.\"}"));
        upload("tok123");
        assertEquals("false speech quality error. null", results.get(2));
    }
}
