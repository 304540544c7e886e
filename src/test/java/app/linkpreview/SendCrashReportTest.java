package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.ServerConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The crash report as the app sends it: the coroutine gathers the crash log and the player error
 * lines, POSTs them as JSON to report_log.php of the configured backend (a local MockWebServer),
 * and deletes the local logs once the server accepts the report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SendCrashReportTest {
    private MockWebServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        ServerConfig.setBaseUrl(server.url("/api/").toString());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object send(String code, String channel) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SendCrashReportCoroutine(context, code, channel, null));
    }

    @Test
    public void acceptedReportIsPostedAndLogsAreDeleted() throws Exception {
        File crashLog = new File(context.getFilesDir(), "crash_log.txt");
        Files.write(crashLog.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        // the player error line goes through the app's own writer
        new app.tasks.LogWriteTask(context, 18, "2026-01-01 00:00:00 UTC channel=7 SOURCE 404").run();
        File errors = new File(context.getFilesDir(), "playback_errors.txt");
        assertTrue(errors.exists());

        server.enqueue(new MockResponse().setBody("{\"success\":1,\"report_id\":\"7\"}"));
        Object outcome = send("ABC123", "News HD");

        assertEquals(new ReportSent("7"), outcome);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/report_log.php", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("ABC123", body.getString("code"));
        assertEquals("News HD", body.getString("current_channel"));
        assertEquals("mobile", body.getString("device_type"));
        assertEquals("java.lang.IllegalStateException: boom", body.getString("crash_log"));
        assertTrue(body.getString("logcat").contains("channel=7 SOURCE 404"));
        assertFalse(crashLog.exists());
        assertFalse(errors.exists());
    }

    @Test
    public void refusedReportKeepsLogsAndCarriesTheServerMessage() throws Exception {
        File crashLog = new File(context.getFilesDir(), "crash_log.txt");
        Files.write(crashLog.toPath(), "trace".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setResponseCode(429).setBody("{\"success\":false,\"message\":\"slow down\"}"));

        Object outcome = send("ABC123", null);

        assertEquals(new ReportFailed("slow down"), outcome);
        assertEquals("/api/report_log.php", server.takeRequest().getPath());
        assertTrue(crashLog.exists());
    }
}
