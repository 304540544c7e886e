package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.linkpreview.CacheKeys;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/**
 * A channel without a stream shows its offline media (image and caption) in the video's place;
 * its offline audio is fetched from the replacement into the app's offline cache (CacheKeys' file name).
 */
public class OfflineMediaTest extends AppTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        Session.write(dir, "channels.json", "{\"categories\": [{\"id\": 1, \"name\": \"أخبار\", \"name_en\": \"News\", \"order\": 1}],"
                + " \"channels\": [{\"id\": 401, \"name\": \"متوقفة\", \"name_en\": \"Off air\", \"category_id\": 1, \"offline\": {\"type\": \"image\","
                + " \"url\": \"{base}media/off.png\", \"text\": \"البث متوقف مؤقتاً\", \"audio\": \"{base}media/tone.wav?offline=1\"}}]}");
        java.nio.file.Files.write(new File(dir, "media/off.png").toPath(), java.util.Base64.getDecoder()
                .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        backend = Session.start(dir);
    }

    @Test
    public void offlineChannelShowsItsImageAndTextAndCachesItsAudio() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        assertTrue(Ui.waitFor(activity, "البث متوقف مؤقتاً", 5000));
        String audio = backend.baseUrl() + "media/tone.wav?offline=1";
        File cached = new File(activity.getFilesDir(), "offline_media/" + CacheKeys.fileNameFor(audio));
        for (int i = 0; i < 20 && !cached.isFile(); i++) {
            Ui.settle(500);
        }
        Ui.png(activity, "offline-media");
        assertTrue(cached.isFile() && cached.length() == 160044); // the replacement's ten-second tone
        assertTrue(backend.received("media/off.png").size() > 0); // the offline image, loaded by the image library
        Ui.close(activity);
    }
}
