/*
 * Runs the app against the backend and panel replacements, signs in to an Xtream source on the
 * panel, opens a movie or episode sheet and plays it in VodPlayerActivity. Each test takes the
 * intent that the sheet starts and reads its request bundle. It then builds the player from that
 * intent by hand and settles the looper until the shown time, the panel's request log or a saved
 * progress row confirms playback. server turns the movies and series sections on before the
 * backend starts, and signIn, texts and shows are helpers the tests share.
 */
package com.bralevex.iptv.external.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.unit.LayoutDirection;
import app.catalog.DetailSpec;
import app.data2.ContentRepository;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/** A movie or an episode opened from its sheet plays in VodPlayerActivity, started with its request. */
public class VodPlayerTest extends PanelTest {
    /**
     * Same name as AppTest.server, so this one runs in its place and the backend starts on the
     * edited data copy.
     */
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        String status = new String(java.nio.file.Files.readAllBytes(new File(dir, "app_status.json").toPath()), "UTF-8");
        // String.replace changes nothing if the file's spacing differs from this exact text, and
        // the movie and series sections would then stay off.
        Session.write(dir, "app_status.json", status.replace("\"movies\": false, \"series\": false", "\"movies\": true, \"series\": true"));
        backend = Session.start(dir);
    }

    static Activity signIn(String item) {
        // The fields fill the Xtream form in order: the panel's address, user name, then password.
        // The same user and password show up again as path parts of the stream URLs.
        Activity activity = addSource("Xtream", "Sign in", "Continue", panel.baseUrl(), "viewer", "viewer-pass");
        // Old Quarter is on the first screen after sign-in, so it only needs a click. Other titles
        // are reached through the Movies tab first. The waits' results are ignored, and a missing
        // title fails at the click.
        Ui.waitFor(activity, "Old Quarter", 30000);
        if (!item.equals("Old Quarter")) {
            Ui.waitFor(activity, "Movies", 5000);
            Ui.click(activity, "Movies");
            Ui.waitFor(activity, item, 5000);
        }
        Ui.click(activity, item);
        Ui.settle(2000);
        return activity;
    }

    static String texts(Activity activity) {
        String texts = String.valueOf(Ui.texts(activity));
        System.out.println("Player: " + texts);
        return texts;
    }

    /** Settles until the screen shows part (the stand-in audio output plays a stream out at once or at the looper's pace). */
    static boolean shows(Activity activity, String part) {
        // At most 600 rounds of 100 ms, about a minute of looper time. The final check returns the
        // result however the loop ended.
        for (int i = 0; i < 600 && !Ui.texts(activity).toString().contains(part); i++) {
            Ui.settle(100);
        }
        return Ui.texts(activity).toString().contains(part);
    }

    @Test
    public void movieOpensThePlayer() throws Exception {
        Activity activity = signIn("Desert Road");
        Ui.click(activity, "Play");
        // Robolectric records the started activity without running it, and this call takes that
        // intent off the queue.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        android.os.Bundle request = intent.getBundleExtra("request");
        // The stream URL is the panel address followed by movie/user/password/id.mp4, with id 101
        // for Desert Road.
        assertEquals(panel.baseUrl() + "movie/viewer/viewer-pass/101.mp4", request.getString("url"));
        assertEquals("101", request.getString("itemId"));
        assertEquals(null, request.getString("referer"));
        ActivityController<VodPlayerActivity> player = Robolectric.buildActivity(VodPlayerActivity.class, intent).setup();
        // 00:10 / 00:10 means the 10-second stream played to its end.
        boolean played = shows(player.get(), "00:10 / 00:10");
        Ui.png(player.get(), "vod-player");
        String texts = texts(player.get());
        Ui.click(player.get(), "Quality"); // the quality and audio pickers share choiceSection
        boolean quality = Ui.waitFor(player.get(), "Auto", 2000);
        // The player is torn down before the assertions, so a failing check still leaves no player
        // running. The three results are checked together, with the screen texts as the message.
        player.pause().stop().destroy();
        assertTrue(texts, played && texts.startsWith("[\u2190, Desert Road, ") && quality);
        // Exactly one request for the file: playing once must not fetch the stream twice.
        assertEquals(1, panel.received("movie/viewer/viewer-pass/101.mp4").size());
    }

    /** The player's pickers speak the app's language: English, left to right, then Arabic once the app switches back. */
    @Test
    public void playerFollowsTheAppLanguage() throws Exception {
        Activity activity = signIn("Desert Road");
        Ui.click(activity, "Play");
        ActivityController<VodPlayerActivity> player =
                Robolectric.buildActivity(VodPlayerActivity.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        assertTrue(texts(player.get()), Ui.waitFor(player.get(), "Subtitles", 5000));
        Ui.click(player.get(), "Subtitles");
        assertTrue(texts(player.get()), Ui.waitFor(player.get(), "Background behind text", 2000));
        // With English chosen, the subtitle settings are laid out left to right.
        assertEquals(LayoutDirection.Ltr, Ui.find(player.get(), "Background behind text").getLayoutInfo().getLayoutDirection());
        // The language changes while the player is still open, so the Arabic label can only show
        // if the open screen follows the setting.
        app.locale.LanguageSettings.saveLanguage(activity, app.locale.Language.AR);
        boolean arabic = Ui.waitFor(player.get(), "خلفية خلف النص", 2000);
        String texts = texts(player.get());
        player.pause().stop().destroy();
        assertTrue(texts, arabic);
    }

    /** Paused at 00:30 of 01:00 and left, the movie's progress row is saved and coming back starts there; its sheet then offers to resume there. */
    @Test
    public void progressSavedThenResumed() throws Exception {
        Activity activity = signIn("Harbour Lights");
        Ui.click(activity, "Play");
        ActivityController<VodPlayerActivity> player =
                Robolectric.buildActivity(VodPlayerActivity.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        player.get().player.n0(false); // the user pauses, then seeks to 00:30 with the controls
        // Six steps back of 10 s reach 00:00 from anywhere in the one-minute movie, and three
        // steps forward then give 00:30.
        for (String seek : new String[]{"\u23ea 10", "\u23ea 10", "\u23ea 10", "\u23ea 10", "\u23ea 10", "\u23ea 10", "10 \u23e9", "10 \u23e9", "10 \u23e9"}) {
            Ui.click(player.get(), seek);
        }
        boolean paused = shows(player.get(), "00:30 / 01:00");
        assertTrue(texts(player.get()), paused);
        // Stopped but not destroyed yet. The loop gives the progress write up to 200 rounds of 100
        // ms to reach the repository.
        player.pause().stop();
        ContentRepository db = new ContentRepository(activity);
        DetailSpec saved = null;
        for (int i = 0; i < 200 && saved == null; i++) {
            Ui.settle(100);
            saved = db.readProgress("Source 1", "movie", "102");
        }
        // Read before destroy, while the activity and its currentItem are still live.
        long reached = ((app.vod.player.PlayRequest) player.get().currentItem.getValue()).startMs; // where coming back starts
        player.destroy();
        assertEquals(30000, reached);
        assertEquals(30000, saved.positionMs);
        assertEquals(60000, saved.durationMs);
        activity.onBackPressed();
        Ui.settle(1000);
        // The tabs are switched away and back before waiting for the Continue watching row on
        // Movies.
        Ui.click(activity, "Series");
        Ui.settle(500);
        Ui.click(activity, "Movies");
        assertTrue(Ui.waitFor(activity, "Continue watching", 10000));
        Ui.click(activity, "Harbour Lights");
        assertTrue(Ui.waitFor(activity, "Resume from 00:30", 10000));
        Ui.click(activity, "Resume from 00:30");
        // The resume button starts the player with startMs set to the saved 30000.
        assertEquals(30000, Shadows.shadowOf(activity).getNextStartedActivity().getBundleExtra("request").getLong("startMs"));
    }

    /** An episode opened from the series sheet plays, and at its end the next one follows. */
    @Test
    public void episodePlaysAndTheNextFollows() throws Exception {
        Activity activity = signIn("Old Quarter");
        Ui.click(activity, "1. Old Quarter S01E01");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(panel.baseUrl() + "series/viewer/viewer-pass/3001.mp4", intent.getBundleExtra("request").getString("url"));
        ActivityController<VodPlayerActivity> player = Robolectric.buildActivity(VodPlayerActivity.class, intent).setup();
        ContentRepository db = new ContentRepository(activity);
        // Waits up to 600 rounds of 100 ms for two things: the panel gets a request for the next
        // episode, 3002, and a progress row for 3001 exists.
        for (int i = 0; i < 600 && (panel.received("series/viewer/viewer-pass/3002.mp4").isEmpty()
                || db.readProgress("Source 1", "episode", "3001") == null); i++) {
            Ui.settle(100);
        }
        String texts = texts(player.get());
        player.pause().stop().destroy();
        assertEquals(1, panel.received("series/viewer/viewer-pass/3001.mp4").size());
        assertEquals(texts, 1, panel.received("series/viewer/viewer-pass/3002.mp4").size());
        // The first episode's row is marked finished once playback has moved on to the next one.
        assertTrue(db.readProgress("Source 1", "episode", "3001").finished);
    }
}
