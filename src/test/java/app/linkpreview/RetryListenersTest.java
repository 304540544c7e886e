package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The retry/failover listeners as MainActivity attaches them to its player: a stream that fails to load is
 * retried after the back-off, and its issue is published for the player screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RetryListenersTest {

    @Test
    public void failingStreamIsRetriedAndReported() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ExoPlayer player = RetryingPlayerListener.currentPlayer.exo;
        assertTrue(PlaybackErrorReporter.exoPlayer.exo == player && RetryLimiter.exoPlayer.exo == player);

        // A playlist that is not one: a parsing error, which the loader does not retry.
        File stream = new File("target/not-a-stream.m3u8");
        Files.write(stream.toPath(), "not a media stream".getBytes(StandardCharsets.US_ASCII));
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(stream)));
        player.prepare();
        for (int i = 0; i < 500 && player.getPlayerError() == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertNotNull(player.getPlayerError());

        // RetryingPlayerListener: first error, retry posted 500 ms out.
        assertEquals(1, RetryingPlayerListener.retryCount);
        assertNotNull(RetryingPlayerListener.lastError);
        assertTrue(RetryingPlayerListener.mainHandler.hasCallbacks(RetryingPlayerListener.retryTask));
        // PlaybackErrorReporter: the item never played, so the issue is published at once (the app's reopen
        // listener may have tried the other source type by now: either parsing error).
        PlaybackIssue issue = (PlaybackIssue) PlaybackErrorReporter.playerState.getValue();
        assertTrue(issue.code, issue.code.startsWith("ERROR_CODE_PARSING_"));

        // The retry (a container error: back to the default position, then prepare) fails again.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 500 && RetryingPlayerListener.retryCount < 2; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(2, RetryingPlayerListener.retryCount);
        assertEquals(Boolean.FALSE, RetryingPlayerListener.retriesExhausted.getValue());
    }
}
