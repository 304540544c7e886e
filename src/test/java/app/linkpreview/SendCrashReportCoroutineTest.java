/*
 * Tests the crash report coroutine against a local MockWebServer: each test writes log files into
 * the app's files directory, queues one server reply, runs the coroutine to completion and then
 * checks the returned outcome, the recorded request body and which files remain. The `@Before`
 * method points the app's backend base URL at a freshly started server, so every request a test
 * makes lands on that test's own server and can be read back with takeRequest.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The project's crash report: SendCrashReportCoroutine builds the JSON request (device details, the crash log,
 * player errors) and sends it with the shared HTTP client to the backend set in network.ServerConfig, here a
 * local MockWebServer; the coroutine runs on the real kotlinx.coroutines (Dispatchers.IO).
 */
@RunWith(RobolectricTestRunner.class)
// VenusApp is not in the build yet; the report needs only a Context.
@Config(application = android.app.Application.class)
public class SendCrashReportCoroutineTest {
    /**
     * A new server per test, started on a free port; that port only becomes known to the app
     * through the base URL set below.
     */
    private MockWebServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // The base URL ends in "/api/", which is why the report request is recorded at
        // "/api/report_log.php"; it must be set before any send.
        network.ServerConfig.setBaseUrl(server.url("/api/").toString());
        context = ApplicationProvider.getApplicationContext();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * runBlocking on the IO dispatcher blocks the test thread until the coroutine has finished, so
     * the outcome, the request and the log files can all be checked right after it returns.
     */
    private Object send(String code, String channelName) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), new SendCrashReportCoroutine(context, code, channelName, null));
    }

    /**
     * Reads one JSON field as text; a field the report lacks makes get return null and getContent
     * then throws, so a missing field fails the test.
     */
    private static String field(JsonObject json, String name) {
        return ((JsonPrimitive) json.get(name)).getContent();
    }

    @Test
    public void postsTheReportAndDeletesTheLogsWhenTheServerAccepts() throws Exception {
        File crashLog = new File(context.getFilesDir(), "crash_log.txt");
        File playbackErrors = new File(context.getFilesDir(), "playback_errors.txt");
        Files.write(crashLog.toPath(), "==== crash at main\n".getBytes(StandardCharsets.UTF_8));
        Files.write(playbackErrors.toPath(), "12:00 beIN 1 403".getBytes(StandardCharsets.UTF_8));
        // The accepted reply uses the number 1 for success; its report_id "7" is what the
        // ReportSent outcome must carry.
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"success\":1,\"report_id\":\"7\"}"));

        Object outcome = send("AB12", "beIN 1");

        assertEquals(new ReportSent("7"), outcome);
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("/api/report_log.php", recorded.getPath());
        assertEquals("application/json; charset=utf-8", recorded.getHeader("Content-Type"));
        JsonObject body = JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(recorded.getBody().readUtf8()));
        assertEquals("AB12", field(body, "code"));
        assertEquals("beIN 1", field(body, "current_channel"));
        assertEquals("15.9", field(body, "app_version"));
        assertEquals("175", field(body, "version_code"));
        assertEquals("mobile", field(body, "device_type"));
        assertEquals("==== crash at main\n", field(body, "crash_log"));
        // The logcat field is built from the player errors file under its own header, then the
        // logcat section, so "12:00 beIN 1 403" must sit between the two header lines.
        assertTrue(field(body, "logcat").startsWith("==== Player errors (UTC, channel, code, HTTP status)\n12:00 beIN 1 403\n==== logcat\n"));
        assertTrue(field(body, "reported_at").endsWith(" UTC"));
        // Accepted: both local log files are gone.
        assertFalse(crashLog.exists());
        assertFalse(playbackErrors.exists());
    }

    @Test
    public void keepsTheLogsAndPassesTheServerMessageOnWhenRefused() throws Exception {
        File crashLog = new File(context.getFilesDir(), "crash_log.txt");
        Files.write(crashLog.toPath(), "==== crash\n".getBytes(StandardCharsets.UTF_8));
        // The status is 200 but success is false: the outcome is decided by the JSON, and its
        // message becomes the ReportFailed value.
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"success\":false,\"message\":\"invalid code\"}"));

        Object outcome = send("ZZ", null);

        assertEquals(new ReportFailed("invalid code"), outcome);
        JsonObject body = JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(server.takeRequest().getBody().readUtf8()));
        // A null channel name is sent as an empty string, not left out.
        assertEquals("", field(body, "current_channel"));
        // The crash log is only deleted on acceptance, so a refused report leaves it for a later
        // attempt.
        assertTrue(crashLog.exists());
    }
}
