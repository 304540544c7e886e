// Stands for androidx.core.app.NotificationManagerCompat (invented readable name, built from a context):
// areNotificationsEnabled() hands on to NotificationManagerCompat.from(context).
package notification;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationsEnabledChecker {
    private final NotificationManagerCompat manager;

    public NotificationsEnabledChecker(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
