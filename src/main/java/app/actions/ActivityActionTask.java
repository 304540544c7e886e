/*
 * Runs one of many MainActivity actions, chosen by an integer id, so one Function0 class covers
 * many callbacks. The constructor fixes the id and the activity, and c() switches on the id. Most
 * branches act on the activity, its playback view model or the static UpdateManager state, and
 * return Unit. Ids 1 and 2 return Booleans about switching servers, id 3 returns a view-model
 * factory, and id 4 returns a p4.b_2 or null. Ids 1 and 2 share the view model's recentlyPlayed
 * map, so the check in id 2 reflects the servers recorded by id 1.
 */
package app.actions;

import app.ui.channels.ActionLambda;

import app.playback.PlaybackResolver;

import app.account.HomeViewModel;
import app.account.NotificationState;
import app.account.Playback;
import app.account.ReportReason;
import viewmodel.ReportSender;
import app.account.ReportState;
import app.account.ReportStatus;
import app.account.SplashLoader;
import app.account.UiState;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.locale.LanguageSettings;

import app.blocklist.BlockedApps;
import app.blocklist.BlockedAppsLoader;

import app.update.Idle;
import app.update.NeedsPermission;
import app.update.PermissionDenied;
import app.update.Progress;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateStateJob;

import app.sources.SessionKeys;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.ChannelServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.player.ui.U0_2;

public final class ActivityActionTask implements j6.Function0 {
    /**
     * Read on every call of c() to pick the branch; any id without its own case, such as 29 or -1,
     * falls to the default branch that opens the channel link.
     */
    public final int id;
    public final MainActivity activity;

    public ActivityActionTask(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override // j6.a_2
    public final Object c() {
        // Used by the snooze branch (16) and the install branch (20) to reset the update state.
        Idle idle = Idle.INSTANCE;
        // Stays null unless branch 20 finds an APK on disk; branch 20 starts a new download when
        // it is still null.
        File file = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.id) {
            case 0:
                MainActivity.updateKeepScreenOn(mainActivity);
                return unit;
            case 1: {
                HomeViewModel playbackViewModel = mainActivity.getPlaybackViewModel();
                x6.P_2 mutableStateFlow = (x6.P_2) playbackViewModel.uiState;
                Playback playback = PlaybackResolver.resolve((UiState) mutableStateFlow.getValue());
                String serverName = null;
                // Switching needs at least two servers; with no playback resolved or only one
                // server, serverName stays null, no toast is shown and false is returned.
                if (playback != null && playback.servers.size() > 1) {
                    List servers = playback.servers;
                    HashMap recentlyPlayed = playbackViewModel.recentlyPlayed;
                    Integer channelId = playback.channelId;
                    // recentlyPlayed maps a channel id to the set of server indices already tried
                    // for it; the set is created on first use and kept in the map, so tries
                    // accumulate across calls for the same channel.
                    Object triedEntry = recentlyPlayed.get(channelId);
                    if (triedEntry == null) {
                        triedEntry = new LinkedHashSet<>();
                        recentlyPlayed.put(channelId, triedEntry);
                    }
                    Set tried = (Set) triedEntry;
                    int serverIndex = playback.serverIndex;
                    // Recording the current server before the search keeps it from being picked
                    // again.
                    tried.add(serverIndex);
                    int size = servers.size();
                    p6.b_2 offsets = U0_2.Q(1, size);
                    ArrayList candidates = new ArrayList<>(X5.n_2.a0(offsets, 10));
                    p6.c_2 offsetIterator = offsets.iterator();
                    // Server indices after the current one, wrapping around
                    while (offsetIterator.T) {
                        // Taking the sum modulo size keeps each candidate within 0..size-1; for
                        // example size 3, current index 2 and offset 2 give (2+2)%3 = 1.
                        candidates.add(Integer.valueOf((offsetIterator.a() + serverIndex) % size));
                    }
                    Integer next = null;
                    // The first untried candidate in wraparound order wins; when every candidate
                    // is already in tried, next stays null and the UI state is left unchanged.
                    for (Object candidate : candidates) {
                        if (!tried.contains(((Number) candidate).intValue())) {
                            next = (Integer) candidate;
                            break;
                        }
                    }
                    if (next != null) {
                        // Publishes a copy of the current UI state whose serverPicks are combined
                        // with the (channelId, next) pair; the server name is read only after this
                        // update.
                        mutableStateFlow.h(null, UiState.copy((UiState) mutableStateFlow.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, null, X5.z.T(((UiState) mutableStateFlow.getValue()).serverPicks, new W5.i_2(channelId, next)), -1, 524287));
                        serverName = ((ChannelServer) servers.get(next)).getName();
                    }
                }
                if (serverName != null) {
                    // The prefix is chosen by the english flag of the language config, and the
                    // server name is appended as is.
                    Toast.makeText(mainActivity, (LanguageSettings.getLanguageConfig().english ? "Switched to " : "تم التبديل إلى ").concat(serverName), 0).show();
                }
                // Callers get true only when a switch actually happened.
                return serverName != null;
            }
            case 2: {
                // Whether the current channel still has a server that was not tried yet
                boolean hasUntried = false;
                HomeViewModel playbackViewModel2 = mainActivity.getPlaybackViewModel();
                Playback playbackK3 = PlaybackResolver.resolve((UiState) playbackViewModel2.uiState.getValue());
                if (playbackK3 != null && playbackK3.servers.size() > 1) {
                    Set set = (Set) playbackViewModel2.recentlyPlayed.get(playbackK3.channelId);
                    // The current index is merged in here, matching the add in branch 1, so the
                    // current server never counts as untried; a channel with no stored set starts
                    // from X5.w_2.R.
                    Set tried = X5.D_2.Z(set == null ? X5.w_2.R : set, playbackK3.serverIndex);
                    // Scans every index 0..size-1; for example, with three servers and tried {0,
                    // 2}, index 1 makes the result true.
                    p6.b_2 indices = new p6.d_2(0, playbackK3.servers.size() - 1, 1);
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        p6.c_2 indexIterator = indices.iterator();
                        while (indexIterator.T) {
                            if (!tried.contains(indexIterator.a())) {
                                hasUntried = true;
                                break;
                            }
                        }
                    }
                }
                return hasUntried;
            }
            case 3:
                return new MainViewModelFactory(mainActivity);
            case 4: {
                Object objP;
                try {
                    // Any throwable from p4.b_2.a is wrapped by B.c_2.p, and a Failure result is
                    // turned into null, so callers receive either the p4.b_2 instance or null
                    // rather than an exception.
                    objP = p4.b_2.a(mainActivity);
                } catch (Throwable th) {
                    objP = B.c_2.p(th);
                }
                if (objP instanceof kotlin.Result.Failure) {
                    objP = null;
                }
                return (p4.b_2) objP;
            }
            case 5:
                mainActivity.getPlaybackViewModel().loadNotifications(true);
                return unit;
            case 6: {
                HomeViewModel playbackViewModel3 = mainActivity.getPlaybackViewModel();
                // beginUpdateCheck runs on the calling thread before the job is launched in
                // UpdateManager.scope; the job gets the application context and an ActionLambda
                // bound to this view model.
                playbackViewModel3.beginUpdateCheck();
                ActionLambda viewModelAction = new ActionLambda(8, playbackViewModel3);
                Context applicationContext = mainActivity.getApplicationContext();
                u6.z.s(UpdateManager.scope, null, null, new UpdateStateJob(applicationContext, viewModelAction, null), 3);
                return unit;
            }
            case 7: {
                HomeViewModel playbackViewModel4 = mainActivity.getPlaybackViewModel();
                x6.P_2 mutableStateFlow2 = (x6.P_2) playbackViewModel4.uiState;
                ReportState reportState = ((UiState) mutableStateFlow2.getValue()).report;
                // Sending needs an open report with a chosen reason and a status other than
                // SENDING, so a repeated call while a send is running does nothing.
                if (reportState != null) {
                    ReportReason reportReason = reportState.reason;
                    if (reportReason != null) {
                        ReportStatus sending = ReportStatus.SENDING;
                        if (reportState.status != sending) {
                            // The status is set to SENDING before the sender is launched; this is
                            // what makes the guard above turn away a second launch.
                            mutableStateFlow2.h(null, UiState.copy((UiState) mutableStateFlow2.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, ReportState.copy(reportState, null, sending, 3), false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, -1, 1048574));
                            Context applicationContext = mainActivity.getApplicationContext();
                            // ReportSender receives the report and reason captured before the
                            // state change, not the SENDING copy.
                            u6.z.s(androidx.lifecycle.X_2.h(playbackViewModel4), null, null, new ReportSender(playbackViewModel4, applicationContext, reportState, reportReason, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 8:
                MainActivity.playlistViewModelOf(mainActivity).refresh();
                return unit;
            case 9:
                MainActivity.openSupport(mainActivity);
                return unit;
            case 10: {
                // The app link is tried first with an explicit package and then with no package,
                // which lets the system pick any handler; the first startActivity that does not
                // throw ends the branch.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=samplechannel"));
                for (String str3 : (List<String>) X5.m_2.V(new String[]{"org.telegram.messenger", null})) {
                    Intent packageIntent = new Intent(intent);
                    // The null entry in the list stands for the attempt without a package.
                    if (str3 != null) {
                        packageIntent.setPackage(str3);
                    }
                    Object launchResult;
                    try {
                        mainActivity.startActivity(packageIntent);
                        launchResult = unit;
                    } catch (Throwable th3) {
                        launchResult = B.c_2.p(th3);
                    }
                    if (!(launchResult instanceof kotlin.Result.Failure)) {
                        return unit;
                    }
                }
                // The web link is tried only when both app-link attempts threw, and a failure here
                // is swallowed as well.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/samplechannel")));
                } catch (Throwable th2) {
                    B.c_2.p(th2);
                }
                return unit;
            }
            case 11: {
                PackageManager packageManager = mainActivity.getApplicationContext().getPackageManager();
                // The loader gets the application's package manager and runs in
                // BlockedApps.appScope rather than in this activity's scope.
                BlockedAppsLoader blockedAppsLoader = new BlockedAppsLoader(packageManager, null);
                u6.z.s(BlockedApps.appScope, null, null, blockedAppsLoader, 3);
                return unit;
            }
            // Ids 12, 13, 17 and 25 all just finish the activity; id 21 finishes the whole task
            // affinity instead.
            case 12:
                mainActivity.finish();
                return unit;
            case 13:
                mainActivity.finish();
                return unit;
            case 14:
                mainActivity.getPlaybackViewModel().openPaywall(mainActivity, null);
                return unit;
            case 15:
                UpdateManager.startDownload(mainActivity);
                return unit;
            case 16: {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = UpdateManager._state;
                UpdateInfo updateInfo2 = ((UpdateState) mutableStateFlow3.getValue()).info;
                // Snoozing applies only to a known update that is not forced; a forced update or
                // missing info leaves everything unchanged.
                if (updateInfo2 != null && !updateInfo2.force) {
                    // The snoozed version code and the current time in milliseconds are written
                    // with apply(), so the write completes asynchronously.
                    mainActivity.getSharedPreferences("venus_settings", 0).edit().putInt("update_snoozed_code", updateInfo2.versionCode).putLong("update_snoozed_at", System.currentTimeMillis()).apply();
                    // A running download, whose progress is a Progress, keeps its state; otherwise
                    // the state is replaced by a copy carrying Idle.
                    if (!(((UpdateState) mutableStateFlow3.getValue()).progress instanceof Progress)) {
                        mutableStateFlow3.setValue(UpdateState.copy$default((UpdateState) mutableStateFlow3.getValue(), null, false, idle, 1));
                    }
                }
                return unit;
            }
            case 17:
                mainActivity.finish();
                return unit;
            case 18: {
                // retryIntent takes priority over installIntent.
                Intent intent2 = UpdateManager.retryIntent;
                if (intent2 == null) {
                    intent2 = UpdateManager.installIntent;
                }
                if (intent2 != null) {
                    // retryIntent is cleared before startConfirmIntent runs, so a stored retry is
                    // used at most once.
                    UpdateManager.retryIntent = null;
                    UpdateManager.startConfirmIntent(mainActivity, intent2);
                } else if (mainActivity.getSharedPreferences("venus_settings", 0).getBoolean("update_manual_install", false)) {
                    UpdateManager.tryManualInstall(mainActivity);
                }
                return unit;
            }
            case 19:
                UpdateManager.tryManualInstall(mainActivity);
                return unit;
            case 20: {
                UpdateInfo updateInfo3 = ((UpdateState) UpdateManager.state.getValue()).info;
                File apkFile = UpdateManager.apkFile;
                // A remembered APK path that no longer exists on disk is dropped.
                if (apkFile != null && !apkFile.exists()) {
                    apkFile = null;
                }
                if (apkFile != null) {
                    file = apkFile;
                } else if (updateInfo3 != null) {
                    // Falls back to the cached file for the current version; for example,
                    // versionCode 42 maps to cacheDir/updates/venus-42.apk.
                    File cachedApk = new File(new File(mainActivity.getCacheDir(), "updates"), "venus-" + updateInfo3.versionCode + ".apk");
                    if (cachedApk.exists()) {
                        file = cachedApk;
                    }
                }
                if (file == null) {
                    // With no APK found, the state is reset to Idle before a new download starts.
                    UpdateManager.publishState(idle);
                    UpdateManager.startDownload(mainActivity);
                } else {
                    // The chosen file is stored so that the later install steps use it.
                    UpdateManager.apkFile = file;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 26 on, installing packages needs the user's permission; without it
                    // the install is marked pending and the settings screen for this package is
                    // opened instead of installing.
                    if (sdkInt >= 26 && !mainActivity.getPackageManager().canRequestPackageInstalls()) {
                        UpdateManager.pending = true;
                        UpdateManager.publishState(NeedsPermission.INSTANCE);
                        if (sdkInt >= 26) {
                            Object launchResult;
                            try {
                                mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + mainActivity.getPackageName())));
                                launchResult = unit;
                            } catch (Throwable th) {
                                launchResult = B.c_2.p(th);
                            }
                            // If opening that screen threw, the state becomes PermissionDenied and
                            // pending is cleared, so no install is left waiting on a screen that
                            // never opened.
                            if (W5.k_2.a(launchResult) != null) {
                                UpdateManager.publishState(PermissionDenied.INSTANCE);
                                UpdateManager.pending = false;
                            }
                        }
                    } else {
                        UpdateManager.installUpdate(mainActivity);
                    }
                }
                return unit;
            }
            case 21:
                mainActivity.finishAffinity();
                return unit;
            case 22: {
                HomeViewModel playbackViewModel5 = mainActivity.getPlaybackViewModel();
                x6.P_2 mutableStateFlow4 = (x6.P_2) playbackViewModel5.uiState;
                // A copy of the current notification state is set before loadNotifications(false)
                // runs, so loading starts from the updated state.
                playbackViewModel5.setNotifications(NotificationState.copy(((UiState) mutableStateFlow4.getValue()).notif, 0, 0L, true, null, false, false, false, false, null, 507));
                playbackViewModel5.loadNotifications(false);
                return unit;
            }
            case 23:
                MainActivity.playlistViewModelOf(mainActivity).refresh();
                return unit;
            case 24: {
                // The session keys are reset before SplashLoader is launched in the view model's
                // scope, so the loader starts only after the reset.
                SessionKeys.reset(null);
                HomeViewModel playbackViewModel6 = mainActivity.getPlaybackViewModel();
                u6.z.s(androidx.lifecycle.X_2.h(playbackViewModel6), null, null, new SplashLoader(playbackViewModel6, null), 3);
                return unit;
            }
            case 25:
                mainActivity.finish();
                return unit;
            case 26:
                // Picture-in-picture needs API 26; on older versions nothing happens, and any
                // error thrown while entering it is swallowed.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        L0.t_2.s(mainActivity, mainActivity.buildPipParams());
                    } catch (Throwable th4) {
                        B.c_2.p(th4);
                    }
                }
                return unit;
            case 27:
                mainActivity.getPlaybackViewModel().refresh();
                return unit;
            case 28:
                // The toast is shown only when castContext has no value.
                if (((p4.b_2) mainActivity.castContext.getValue()) == null) {
                    Toast.makeText(mainActivity, LanguageSettings.getLanguageConfig().unavailableMessage, 0).show();
                }
                return unit;
            default:
                Uri uri2 = Uri.parse("tg://resolve?domain=samplechannel");
                Uri uriParse = Uri.parse("https://t.me/samplechannel");
                Intent intent3 = new Intent("android.intent.action.VIEW", uri2);
                // Unlike branch 10, the app link is started only when resolveActivity finds a
                // handler, and otherwise the web link is used; startActivity is called without a
                // try here.
                if (intent3.resolveActivity(mainActivity.getPackageManager()) != null) {
                    mainActivity.startActivity(intent3);
                } else {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", uriParse));
                }
                return unit;
        }
    }
}
