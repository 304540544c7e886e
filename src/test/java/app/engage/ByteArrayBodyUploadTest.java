/*
 * Sends a 40000-byte upload through the client ClientSettingsSupplier builds to a MockWebServer
 * started before each test and shut down after it. The request the server recorded is then
 * compared with what was sent, and the values the body's progress listener reported are checked.
 * The bytes, length and content type must arrive unchanged, and progress must step once for each
 * chunk written.
 */
package app.engage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog2.ClientSettingsSupplier;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The project's upload body (ByteArrayBody, with its progress listener) sent with the client the project's
 * ClientSettingsSupplier builds (15 s / 30 s timeouts, its interceptor), to a local MockWebServer whose URL is
 * the only address used.
 */
public class ByteArrayBodyUploadTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void uploadsTheBytesInChunksAndReportsProgress() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"success\":true}"));
        byte[] photo = new byte[40000];
        // i * 31 cut to a byte gives varied bytes; for example, i = 9 gives 279, stored as 23. A
        // lost or misplaced chunk then fails the array comparison.
        for (int i = 0; i < photo.length; i++) {
            photo[i] = (byte) (i * 31);
        }
        List<Float> progress = new ArrayList<>();
        // The listener is a Kotlin function type: it receives each value as an Object to cast to
        // Float, and must return Unit.
        ByteArrayBody body = new ByteArrayBody(photo, new L6.s_2(MediaType.get("image/jpeg")), value -> {
            progress.add((Float) value);
            return kotlin.Unit.INSTANCE;
        });

        L6.w_2 client = (L6.w_2) new ClientSettingsSupplier(2).invoke();
        // These checks confirm the client is the one the supplier configured, not a default
        // client.
        assertEquals(15000, client.R.readTimeoutMillis());
        assertEquals(30000, client.R.writeTimeoutMillis());

        C.c_2 request = new C.c_2(4);
        request.S(server.url("/upload_photo.php").toString());
        request.D("POST", body);
        L6.C_2 response = client.b(request.k()).f();
        // The response is closed in finally, so it is released even when an assertion fails.
        try {
            assertEquals(200, response.U);
            assertTrue(response.f());
            assertEquals("{\"success\":true}", response.X.p());
        } finally {
            response.close();
        }

        // takeRequest blocks until the server has recorded a request; only one response was
        // enqueued, so this is the upload.
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("/upload_photo.php", recorded.getPath());
        assertEquals("image/jpeg", recorded.getHeader("Content-Type"));
        // A Content-Length of 40000 shows the body was sent with its length known up front.
        assertEquals("40000", recorded.getHeader("Content-Length"));
        assertArrayEquals(photo, recorded.getBody().readByteArray());
        // Chunks of at most 16384 bytes: 16384, 32768, then all 40000.
        assertEquals(3, progress.size());
        // 16384 / 40000 is 0.4096 and 32768 / 40000 is 0.8192; the last chunk is the remaining
        // 7232 bytes.
        assertEquals(16384f / 40000f, progress.get(0), 1e-6f);
        assertEquals(32768f / 40000f, progress.get(1), 1e-6f);
        // The final value must be exactly 1.0, with no tolerance.
        assertEquals(1.0f, progress.get(2), 0f);
    }
}
