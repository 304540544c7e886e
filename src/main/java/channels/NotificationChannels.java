package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

// Notification channels of the app (API 26+; callers check the SDK level first).
public abstract class NotificationChannels {
    // Intentionally empty, like AndroidApiHelper.noop(): called before a channel is built.
    public static void prepare() {}

    /**
     * The channel InstallResultReceiver posts its retry notification under ("venus_update"); high
     * importance matches that notification's priority 1 (PRIORITY_HIGH).
     */
    public static NotificationChannel updateChannel(String name) {
        return new NotificationChannel("venus_update", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
