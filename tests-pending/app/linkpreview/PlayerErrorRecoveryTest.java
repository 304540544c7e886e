package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A live stream whose server answers 404: ExoPlayer reports the error to the app's listeners.
 * PlaybackErrorReporter publishes the issue (code name and HTTP status), RetryingPlayerListener schedules
 * the backed-off retry that prepares the player again (a new request reaches the server) and gives up
 * after two minutes of errors; RetryLimiter hands the error to its own task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerErrorRecoveryTest {
    private MockWebServer server;
    private t2.C_2 player;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        for (int i = 0; i < 200; i++) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        }
        server.start();
        player = new t2.m_2(RuntimeEnvironment.getApplication()).a();
        RetryingPlayerListener.resetRetryState();
        RetryingPlayerListener.currentPlayer = player;
        RetryLimiter.exoPlayer = player;
        PlaybackErrorReporter.exoPlayer = player;
        player.i0(RetryingPlayerListener.INSTANCE);
        player.i0(RetryLimiter.INSTANCE);
        player.i0(PlaybackErrorReporter.INSTANCE);
        player.exo.addAnalyticsListener(PlaybackErrorReporter.INSTANCE);
    }

    @After
    public void tearDown() throws Exception {
        player.h0();
        server.shutdown();
    }

    private static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        // the player's playback thread waits on the (Robolectric) clock, so time is moved on in small steps
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    @Test
    public void playerErrorIsReportedRetriedAndFinallyGivenUp() throws Exception {
        player.H(k2.B_2.b(server.url("/live/channel7.ts").toString()));
        player.g0();
        player.n0(true);

        runMainLooperUntil(() -> RetryingPlayerListener.lastError != null);
        assertEquals(androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, RetryingPlayerListener.lastError.R);
        assertEquals(1, RetryingPlayerListener.retryCount);
        assertEquals(Boolean.FALSE, RetryingPlayerListener.retriesExhausted.getValue());

        // the reporter publishes the issue with the HTTP status found in the cause chain
        runMainLooperUntil(() -> PlaybackErrorReporter.playerState.getValue() != null);
        PlaybackIssue issue = (PlaybackIssue) PlaybackErrorReporter.playerState.getValue();
        assertEquals("ERROR_CODE_IO_BAD_HTTP_STATUS", issue.code);
        assertEquals(Integer.valueOf(404), issue.httpStatus);

        // after the 500 ms back-off the player is prepared again: a second request reaches the server
        int requestsBefore = server.getRequestCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        runMainLooperUntil(() -> server.getRequestCount() > requestsBefore && RetryingPlayerListener.retryCount >= 2);

        // errors that keep coming for two minutes exhaust the retries
        for (int i = 0; i < 30 && !Boolean.TRUE.equals(RetryingPlayerListener.retriesExhausted.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, RetryingPlayerListener.retriesExhausted.getValue());
    }

    @Test
    public void retryLimiterReopensTheFailedStreamAndKeepsItsHistory() throws Exception {
        player.H(k2.B_2.b(server.url("/live/channel9.ts").toString()));
        player.g0();
        player.n0(true);
        runMainLooperUntil(() -> player.Z() != null);

        int requestsBefore = server.getRequestCount();
        long now = android.os.SystemClock.elapsedRealtime();
        RetryLimiter.retryPlayback(player, now);
        assertEquals(1, RetryLimiter.retryTimestamps.T);
        assertEquals(now, RetryLimiter.lastProgressTime);
        runMainLooperUntil(() -> server.getRequestCount() > requestsBefore);

        // a new media item starts with an empty retry history
        RetryLimiter.INSTANCE.g(player.r(), 0);
        assertEquals(0, RetryLimiter.retryTimestamps.T);
        assertEquals(-1L, RetryLimiter.lastPosition);
    }
}
