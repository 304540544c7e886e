package testing;

import android.app.Activity;
import backend.Backend;
import com.bralevex.iptv.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The backend replacement for a test, and an account behind the app's activation check: the
 * account is written into the test's own temporary data folder (never into the shipped data) and
 * activated through the app's own screen, as a user does.
 */
public final class Session {
    public static final String CODE = "246810";
    public static final String TOKEN = "test-token-1";

    private Session() {
    }

    /** A temporary copy of the shipped data with one account (code CODE, token TOKEN) valid for a year. */
    public static File dataWithAccount() throws Exception {
        File dir = Backend.tempCopy(Backend.shippedData());
        write(dir, "accounts.json", "[{\"code\": \"" + CODE + "\", \"token\": \"" + TOKEN + "\", \"expires_at\": \""
                + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(System.currentTimeMillis() + 365L * 86400000L))
                + "\", \"name\": \"Test\", \"max_devices\": 2}]");
        return dir;
    }

    public static void write(File dir, String name, String text) throws Exception {
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the replacement on dir and points the app at it; call it from @BeforeClass (inside Robolectric's sandbox, before VenusApp). */
    public static Backend start(File dir) {
        Backend backend = Backend.start(dir);
        network.ServerConfig.setBaseUrl(backend.baseUrl());
        return backend;
    }

    /**
     * A first start of the app's process: no stored preferences (saved login included), no app
     * status seen and no update check done yet. Robolectric keeps both across tests of one sandbox; call before Ui.start.
     */
    public static void fresh() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.store.DataStoreHolder.getDataStore(context), new app.store.ClearStoreAction(2, null), done));
        app.stopscreen.ActivationService.activationFlow.setValue(null);
        app.sources.SessionKeys.sourcesPrefs = null; // MainActivity restores the user's sources from the (empty) preferences
        // No update check done yet, nothing downloaded.
        app.update.UpdateManager._state.setValue(new app.update.UpdateState());
        app.update.UpdateManager.INSTANCE.setLastAttemptTime(0L);
        app.update.UpdateManager.apkFile = null;
        app.update.UpdateManager.installIntent = null;
        app.chat.ChatStore.mutableState.setValue(new app.chat.ChatInfo()); // no chat info (moderator, unread) until the channel list brings it
        app.locale.LanguageSettings.languageSetting.setValue(app.locale.Language.AR); // a first start is in Arabic
    }

    /** Starts MainActivity, signs in with code on the activation screen and waits for the live TV screen's tabs. */
    public static Activity activated(String code) {
        Activity activity = Ui.start(MainActivity.class).get();
        for (int i = 0; i < 30 && Ui.find(activity, "تسجيل الدخول") == null && Ui.find(activity, "LiveTV") == null; i++) {
            Ui.settle(100);
        }
        if (Ui.find(activity, "LiveTV") != null) {
            return activity; // still signed in from an earlier test of this JVM (the app's stores outlive the test)
        }
        Ui.click(activity, "تسجيل الدخول");
        Ui.type(activity, 0, code);
        Ui.click(activity, "تفعيل");
        Ui.waitFor(activity, "LiveTV", 5000);
        return activity;
    }
}
