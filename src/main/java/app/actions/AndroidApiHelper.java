/*
 * Static wrappers, each making one call on a framework API from newer Android releases. They cover
 * looking up and building notification channels, remote actions, picture-in-picture and
 * audio-focus builders, camera output configurations, and setting channel badges, font variations,
 * focus abandonment and text justification. Apart from the two empty methods, each method passes
 * its arguments straight to the framework and returns what the framework returns. No state is kept
 * between calls.
 */
package app.actions;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.util.Size;

// Thin wrappers around framework APIs from newer Android versions.
public abstract class AndroidApiHelper {
    public static NotificationChannel getAvailabilityChannel(
            NotificationManager notificationManager) {
        // Returns null until a channel with this id has been created, so callers must handle the
        // absent case.
        return notificationManager.getNotificationChannel(
                "com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(
            String name) {
        // Uses the same id as the lookup above, so a channel built here and registered is the one
        // that lookup later finds.
        return new NotificationChannel("com.google.android.gms.availability",
                name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createCastMediaChannel(
            String name) {
        return new NotificationChannel(
                "cast_media_notification", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static RemoteAction createRemoteAction(
            Icon icon, String title, String contentDescription,
            PendingIntent intent) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static OutputConfiguration createOutputConfiguration(
            Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder copyAudioFocusRequestBuilder(
            AudioFocusRequest request) {
        // Starts from an existing request's settings, so one field can be changed without
        // rebuilding the request from scratch.
        return new AudioFocusRequest.Builder(request);
    }

    // Intentionally empty.
    public static void noop() {}

    public static void disableBadge(NotificationChannel channel) {
        // Must be applied before the channel is registered with the notification manager; later
        // changes to this object do not change a registered channel.
        channel.setShowBadge(false);
    }

    // Intentionally empty.
    public static void noop2() {}

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void abandonAudioFocus(AudioManager audioManager,
                                         AudioFocusRequest request) {
        // The result code from abandoning focus is discarded.
        audioManager.abandonAudioFocusRequest(request);
    }

    public static void setJustificationMode(StaticLayout.Builder builder,
                                            int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
