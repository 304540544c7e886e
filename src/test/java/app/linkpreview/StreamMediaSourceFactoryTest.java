/*
 * Builds StreamMediaSourceFactory with the app context and the "venus_settings" preferences,
 * creates sources for three kinds of item, and for the network ones prepares them against a
 * MockWebServer so that the first request's path and headers can be read. The stream headers ride
 * on each MediaItem as its tag. The server only ever answers 404, because only the request
 * matters. The prepare helper does what the player would do on the main looper, idling it after
 * each step so that posted work runs.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import com.bralevex.iptv.data.model.DrmConfig;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's media source factory as the player uses it: a local progressive file, a stream forced to DASH
 * and an HLS-looking URL; the stream headers (user agent, Referer/Origin) of the item reach the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamMediaSourceFactoryTest {
    private MockWebServer server;
    private Context context;
    /**
     * The preferences the factory reads and writes; forced stream types are persisted here under
     * "stream_forced_types".
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        context = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE; the file name is the one the factory is expected to share with
        // the app's settings.
        prefs = context.getSharedPreferences("venus_settings", 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Wraps a MediaItem whose tag is the StreamHeaders, so the headers travel with the item into
     * the factory.
     */
    private static k2.B_2 item(String url, StreamHeaders headers) {
        return new k2.B_2(new MediaItem.Builder().setUri(url).setTag(headers).build());
    }

    /** Prepares the source on the main looper as the player does (and its first period), so that it loads. */
    private static void prepare(MediaSource source) {
        // A one-element array, because a lambda can only capture effectively final locals, yet the
        // callback must hand the timeline back.
        Timeline[] timeline = new Timeline[1];
        source.prepareSource((s, t) -> timeline[0] = t, null, PlayerId.UNSET);
        // Lets the source's posted work run; if no timeline has arrived by then, no period is
        // created and only the requests already sent can be checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        if (timeline[0] != null) {
            // Creates the first period at start position 0, with an allocator that trims on reset
            // and uses 64 KiB segments.
            MediaPeriod period = source.createPeriod(new MediaSource.MediaPeriodId(timeline[0].getUidOfPeriod(0)),
                    new DefaultAllocator(true, 65536), 0);
            // Both callbacks are empty: the test needs only the loading the period starts, not its
            // result.
            period.prepare(new MediaPeriod.Callback() {
                @Override
                public void onPrepared(MediaPeriod mediaPeriod) {
                }

                @Override
                public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
                }
            }, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void localFileGetsAProgressiveSource() throws Exception {
        File file = new File(context.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The source is only created, never prepared, so only the type and the URI of the
            // source are checked, not the file's content.
            out.write(new byte[] {0, 0, 0, 0x18, 'f', 't', 'y', 'p'});
        }
        StreamMediaSourceFactory factory = new StreamMediaSourceFactory(context, prefs);
        F2.F_2 source = factory.createMediaSource(new k2.B_2(MediaItem.fromUri(Uri.fromFile(file))));

        assertTrue(source.real() instanceof ProgressiveMediaSource);
        assertEquals(Uri.fromFile(file), source.getMediaItem().localConfiguration.uri);
    }

    @Test
    public void forcedDashStreamSendsTheStreamHeaders() throws Exception {
        // A 404 is enough: the request arrives with its headers whether or not the stream loads.
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/live/manifest.mpd").toString();
        StreamMediaSourceFactory factory = new StreamMediaSourceFactory(context, prefs);
        // The forced type is kept in memory in forcedTypes and in preferences as "type|url", as
        // both assertions below check.
        factory.putForcedType(url, 0);
        DrmConfig clearKey = new DrmConfig("clearkey", null,
                "0123456789abcdef0123456789abcdef:fedcba9876543210fedcba9876543210");
        StreamHeaders headers = new StreamHeaders("VenusTest/1.0", "https://portal.example:8443/watch/7", clearKey);

        F2.F_2 source = factory.createMediaSource(item(url, headers));
        assertTrue(source.real() instanceof DashMediaSource);
        assertEquals(Integer.valueOf(0), factory.forcedTypes.get(url));
        assertTrue(prefs.getStringSet("stream_forced_types", null).contains("0|" + url));
        // The channel's "kid:key" pair (hex) becomes the local ClearKey licence (base64url) the DRM session is answered with.
        java.lang.reflect.Field drmField = DashMediaSource.class.getDeclaredField("drmSessionManager");
        // Both fields are private, so reflection with setAccessible is the only way to reach the
        // DRM session manager and then its callback.
        drmField.setAccessible(true);
        java.lang.reflect.Field callbackField = androidx.media3.exoplayer.drm.DefaultDrmSessionManager.class.getDeclaredField("callback");
        callbackField.setAccessible(true);
        // The key request is empty, and the expected licence JSON below is compared as a whole,
        // key order included.
        String licence = new String(((androidx.media3.exoplayer.drm.MediaDrmCallback) callbackField.get(((y2.g_2) drmField.get(source.real())).real))
                .executeKeyRequest(androidx.media3.common.C.CLEARKEY_UUID, new androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest(new byte[0], "")), "UTF-8");
        assertEquals("{\"keys\":[{\"kty\":\"oct\",\"kid\":\"ASNFZ4mrze8BI0VniavN7w\",\"k\":\"_ty6mHZUMhD-3LqYdlQyEA\"}],\"type\":\"temporary\"}", licence);

        prepare(source);
        // Waits at most 10 s; a null result means the source never sent its request, which
        // assertNotNull then reports.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/live/manifest.mpd", request.getPath());
        assertEquals("VenusTest/1.0", request.getHeader("User-Agent"));
        assertEquals("https://portal.example:8443/watch/7", request.getHeader("Referer"));
        // (the JVM's HttpURLConnection drops the restricted Origin header that Android sends; the item asks for it)
        assertEquals("https://portal.example:8443", headers.buildRequestHeaders().get("Origin"));
    }

    @Test
    public void hlsLookingUrlIsRoutedThroughTheHlsFactoryWithTheHeaders() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/live/index.m3u8").toString();
        StreamMediaSourceFactory factory = new StreamMediaSourceFactory(context, prefs);
        StreamHeaders headers = new StreamHeaders("VenusTest/2.0", "http://referer.example/page", null);
        k2.B_2 mediaItem = item(url, headers);

        // No forced type was set, so HLS is chosen from the URL alone, here one ending in ".m3u8".
        assertTrue(factory.shouldUseHls(mediaItem));
        F2.F_2 source = factory.createMediaSource(mediaItem);
        assertEquals(url, source.getMediaItem().localConfiguration.uri.toString());

        prepare(source);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("VenusTest/2.0", request.getHeader("User-Agent"));
        assertEquals("http://referer.example/page", request.getHeader("Referer"));
        // As in the DASH test, Origin is checked on the headers object, because the request
        // recorded here cannot carry it.
        assertEquals("http://referer.example", headers.buildRequestHeaders().get("Origin"));
    }
}
