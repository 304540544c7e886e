/*
 * Turns the status broadcast that PackageInstaller sends after a session install into
 * UpdateManager state changes. onReceive reads the status, message and optional confirmation
 * intent, then branches. Success only logs. Pending user action either starts the system
 * confirmation on a live activity or parks it as retryIntent and posts a notification. Any other
 * status clears the stored intents and the update notification, then either reports failure or
 * records that a manual install is needed.
 */
package com.bralevex.iptv.update

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import channels.NotificationChannels
import compat.ParcelableExtras
import kotlinx.coroutines.launch
import app.locale.LanguageSettings
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import notification.NotificationsEnabledChecker
import app.update.Failed
import app.update.FailureReason
import app.update.Installing as PendingUserActionEvent
import app.update.UpdateManager

/**
 * Receives the result of Session Install from PackageInstaller.
 * One receiver for "com.bralevex.iptv.update.INSTALL_STATUS".
 */
class InstallResultReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.bralevex.iptv.update.INSTALL_STATUS") return
        // A missing status extra defaults to STATUS_FAILURE, so a malformed broadcast takes the
        // failure branch rather than counting as success.
        val status = intent.getIntExtra(
            PackageInstaller.EXTRA_STATUS,
            PackageInstaller.STATUS_FAILURE
        )
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
        // From API 34 the typed ParcelableExtras getter is used; older versions use the deprecated
        // untyped getter with a safe cast, giving null when the extra is absent or not an Intent.
        val confirmIntent: Intent? = if (Build.VERSION.SDK_INT >= 34) {
            ParcelableExtras.getParcelable(intent, Intent.EXTRA_INTENT, Intent::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_INTENT) as? Intent
        }
        when (status) {
            PackageInstaller.STATUS_SUCCESS -> {
                UpdateManager.logInstallStep("installed")
            }
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                UpdateManager.logInstallStep("pending user action")
                // With no confirmation intent there is nothing to show the user, so the pending
                // state is reported as an install failure instead.
                if (confirmIntent != null) {
                    // Starting an activity from a non-activity context, such as this receiver or a
                    // notification, requires NEW_TASK.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    UpdateManager.installIntent = confirmIntent
                    UpdateManager.publishState(PendingUserActionEvent)
                    // A finishing activity counts as absent, so the intent is parked in
                    // retryIntent and a notification leads the user back into the app.
                    val activity = UpdateManager.activityRef?.get()?.takeIf { !it.isFinishing }
                    if (activity != null) {
                        UpdateManager.startConfirmIntent(activity, confirmIntent)
                    } else {
                        UpdateManager.retryIntent = confirmIntent
                        showRetryNotification(context.applicationContext)
                    }
                } else {
                    UpdateManager.publishState(
                        Failed(FailureReason.INSTALL, message)
                    )
                }
            }
            else -> {
                UpdateManager.logInstallStep("install failed ($status)")
                // Clearing both intents leaves no confirmation from the failed session for a later
                // retry to relaunch.
                UpdateManager.retryIntent = null
                UpdateManager.installIntent = null
                val appContext = context.applicationContext
                UpdateManager.cancelNotification(appContext)
                // Aborted (3) and storage (6) failures only report the failure.
                if (status == PackageInstaller.STATUS_FAILURE_ABORTED ||
                    status == PackageInstaller.STATUS_FAILURE_STORAGE
                ) {
                    UpdateManager.publishState(
                        Failed(FailureReason.INSTALL, message)
                    )
                } else {
                    // Remember that the update has to be installed manually.
                    val prefs = context.getSharedPreferences(
                        "venus_settings",
                        Context.MODE_PRIVATE
                    )
                    // apply() writes asynchronously, and the flag persists after this process
                    // ends.
                    prefs.edit().putBoolean("update_manual_install", true).apply()

                    // Hand over to the visible activity if there is one; otherwise mark the
                    // prompt as dismissed and report the failure.
                    val activity = UpdateManager.activityRef?.get()?.takeIf { !it.isFinishing }
                    if (activity != null) {
                        // The dialog runs in UpdateManager.scope, so onReceive returns without
                        // waiting for it.
                        UpdateManager.scope.launch { UpdateManager.showManualInstallDialog(activity) }
                    } else {
                        UpdateManager.dismissed = true
                        UpdateManager.publishState(
                            Failed(FailureReason.INSTALL, message)
                        )
                    }
                }
            }
        }
    }

    /**
     * The whole body is inside runCatching, so any exception is swallowed and simply no
     * notification appears; it also returns early when the package has no launch intent.
     */
    private fun showRetryNotification(context: Context) {
        runCatching {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannels.prepare()
                nm.createNotificationChannel(
                    NotificationChannels.updateChannel(LanguageSettings.current().messages.updateChannelName)
                )
            }
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                ?: return
            // FLAG_IMMUTABLE exists only from API 23, hence the check; FLAG_UPDATE_CURRENT
            // refreshes an existing PendingIntent with the same request code.
            val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0)
            val pending = PendingIntent.getActivity(
                context,
                4107,
                launchIntent,
                pendingFlags
            )
            // Priority 1 equals NotificationCompat.PRIORITY_HIGH, which takes effect below API 26,
            // where channels do not set importance.
            val notification = NotificationBuilder(context, "venus_update")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(LanguageSettings.current().messages.updateInternal)
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setPriority(1)
                .build()
            // When notifications are disabled only the posting is skipped; retryIntent stays set.
            if (!NotificationsEnabledChecker(context).areNotificationsEnabled()) return
            // 4107 serves as both request code and notification id, so a repeated call replaces
            // the earlier notification instead of adding another.
            nm.notify(4107, notification)
        }
    }
}
