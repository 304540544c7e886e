package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * The player after activation: the playing channel's stream is asked of the replacement with
 * the channel's User-Agent and Referer, in its default quality on the default server; its first server answers 404, so
 * the player moves to the next one, whose own URL plays.
 */
public class PlayerPipelineTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(channelOnServers("gone.wav", "tone.wav"));
    }

    /**
     * An account and one channel (with its own User-Agent and Referer) on two servers: media/first (default), media/second;
     * its default quality HD is media/first?q=hd.
     */
    static File channelOnServers(String first, String second) throws Exception {
        File dir = Session.dataWithAccount();
        Session.write(dir, "channels.json", "{\"categories\": [{\"id\": 1, \"name\": \"أخبار\", \"name_en\": \"News\", \"order\": 1}],"
                + " \"channels\": [{\"id\": 201, \"name\": \"قناة\", \"name_en\": \"Test One\", \"category_id\": 1,"
                + " \"stream_url\": \"{base}media/" + second + "\", \"user_agent\": \"VenusTest/1\", \"referer\": \"{base}page\","
                + " \"qualities\": [{\"label\": \"HD\", \"url\": \"{base}media/" + first + "?q=hd\", \"default\": true}],"
                + " \"servers\": [{\"name\": \"Main\", \"url\": \"{base}media/" + first + "\", \"default\": true},"
                + " {\"name\": \"Backup\", \"url\": \"{base}media/" + second + "\"}]}]}");
        return dir;
    }

    @Test
    public void streamIsAskedWithTheChannelsHeadersAndFailsOverToTheNextServer() {
        Activity activity = Session.activated(Session.CODE);
        assertTrue(Ui.texts(activity).contains("قناة"));
        for (int i = 0; i < 120 && backend.received("media/tone.wav").isEmpty(); i++) {
            Ui.settle(1000);
        }
        assertTrue(backend.log.contains("GET /media/gone.wav?q=hd UA=VenusTest/1 Referer=" + backend.baseUrl() + "page"));
        Backend.Received first = backend.received("media/gone.wav").get(0);
        assertEquals("VenusTest/1", first.header("User-Agent"));
        assertEquals(backend.baseUrl() + "page", first.header("Referer"));
        assertEquals("تم التبديل إلى Backup", ShadowToast.getTextOfLatestToast());
        assertEquals("VenusTest/1", backend.received("media/tone.wav").get(0).header("User-Agent"));
        Ui.close(activity);
    }
}
