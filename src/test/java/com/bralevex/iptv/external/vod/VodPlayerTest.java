package com.bralevex.iptv.external.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Shadows;
import testing.PanelTest;
import testing.Session;
import testing.Ui;

/** A movie opened from its details sheet plays in VodPlayerActivity, started with the movie's request. */
public class VodPlayerTest extends PanelTest {
    @BeforeClass
    public static void server() throws Exception {
        File dir = Session.dataWithAccount();
        String status = new String(java.nio.file.Files.readAllBytes(new File(dir, "app_status.json").toPath()), "UTF-8");
        Session.write(dir, "app_status.json", status.replace("\"movies\": false", "\"movies\": true"));
        backend = Session.start(dir);
    }

    @Test
    public void movieOpensThePlayer() throws Exception {
        Activity activity = Ui.start(MainActivity.class).get();
        app.locale.LanguageSettings.saveLanguage(activity, app.locale.Language.EN);
        Ui.waitFor(activity, "Xtream", 4000);
        Ui.click(activity, "Xtream");
        Ui.type(activity, 0, panel.baseUrl());
        Ui.type(activity, 1, "viewer");
        Ui.type(activity, 2, "viewer-pass");
        Ui.clickLast(activity, "Sign in");
        Ui.waitFor(activity, "Continue", 5000);
        Ui.clickLast(activity, "Continue");
        Ui.waitFor(activity, "Desert Road", 5000);
        Ui.click(activity, "Desert Road");
        Ui.settle(2000);
        Ui.click(activity, "Play");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        android.os.Bundle request = intent.getBundleExtra("request");
        assertEquals(panel.baseUrl() + "movie/viewer/viewer-pass/101.mp4", request.getString("url"));
        assertEquals("101", request.getString("itemId"));
        assertEquals(null, request.getString("referer"));
        org.robolectric.android.controller.ActivityController<VodPlayerActivity> player =
                org.robolectric.Robolectric.buildActivity(VodPlayerActivity.class, intent).setup();
        Ui.settle(3000);
        Ui.png(player.get(), "vod-player");
        String texts = String.valueOf(Ui.texts(player.get()));
        System.out.println("Player: " + texts);
        player.pause().stop().destroy();
        assertTrue(texts, texts.startsWith("[\u2190, Desert Road, ") && texts.contains("00:10 / 00:10"));
        assertEquals(1, panel.received("movie/viewer/viewer-pass/101.mp4").size());
    }
}
