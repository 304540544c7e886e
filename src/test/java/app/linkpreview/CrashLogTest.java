package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import testing.AppTest;
import testing.Session;
import testing.Ui;

/** An uncaught exception in the running app is appended to crash_log.txt (kept to its last 200 KB) and the previous handler still gets it. */
public class CrashLogTest extends AppTest {
    static final List<Throwable> passedOn = new ArrayList<>();
    static Thread.UncaughtExceptionHandler before;

    @BeforeClass
    public static void server() throws Exception {
        backend = Session.start(Session.dataWithAccount());
        before = Thread.getDefaultUncaughtExceptionHandler();
        // The handler before the app's (the system's, which would end the process).
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> passedOn.add(error));
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void uncaughtExceptionIsLoggedWithinTheCap() throws Exception {
        Activity activity = Session.activated(Session.CODE);
        // The shipped data's version is the app's own: no update is offered.
        assertFalse(Ui.waitFor(activity, "يتوفر تحديث", 200));
        File log = new File(activity.getFilesDir(), "crash_log.txt");
        Files.write(log.toPath(), "old\n".repeat(60_000).getBytes(StandardCharsets.UTF_8));
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("decoder gone");
        }, "player-worker");
        worker.start();
        worker.join();

        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertEquals(204_800, text.length());
        // The oldest lines went; the new entry follows the rest.
        int entry = text.indexOf("==== ");
        assertTrue(entry > 200_000 && text.substring(0, entry).endsWith("old\nold\n"));
        assertTrue(text.substring(entry), text.substring(entry).matches("(?s)==== \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d UTC  v15\\.9 \\(175\\)  thread=player-worker\n"
                + "java.lang.IllegalStateException: decoder gone\n.*"));
        assertEquals("decoder gone", passedOn.get(0).getMessage());
        Ui.close(activity);
    }
}
