/*
 * Plays one media request taken from the launching intent's "request" bundle, then further items
 * drawn from the playlist state, using a player that startPlayback builds fresh and releasePlayer
 * tears down. onCreate parses the request and hands a PlayerControlsContent to the content setup.
 * onStart starts playback only when no player exists. onStop force-saves progress, records the
 * reached position in currentItem and releases the player, so leaving and returning resumes the
 * same item. The state fields are read and written by the controls, listener and coroutine job
 * classes, each of which receives this activity. Progress writes go through ContentRepository, and
 * status changes become one-line log entries.
 */
package com.bralevex.iptv.external.vod;

import I2.i_2;
import I2.r_2;

import L1.p0_2;
import L1.q0_2;
import L1.r0_2;
import L1.t0_2;

import X5.k_2;
import X5.l_2;
import X5.u_2;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.media3.ui.SubtitleView;

import app.viewmodel.actions.m_2;

import app.catalog.DetailSpec;

import app.ui.channels.DefaultValueSupplier;
import app.vod.player.PlayerControlsContent;
import app.ui.channels.VodPlayerListener;

import app.data2.ContentRepository;

import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k2.K_2;
import k2.b0_2;

import kotlin.Lazy;

import app.linkpreview.CrashLogs;
import app.linkpreview.StreamMediaSourceFactory;
import app.linkpreview.StreamReopenListener;

import app.queue.LoginMethodsFactory;

import t0.M_2;
import t0.W_2;
import t0.X_2;
import t0.Z_2;
import t0.o_2;

import tasks.ContextTask;

import u3.B_2;

import u6.C_2;
import u6.G_2;
import u6.j0_2;
import u6.z;

import app.player.ui.ActivationScreenKt;
import app.player.ui.CommonUiKt;

import app.vod.player.DefaultLists;
import app.vod.player.PlayRequest;
import app.vod.player.PlaybackTimeoutCheck;
import app.vod.player.ProgressTracker;
import app.vod.player.SaveProgressCoroutine;
import app.vod.player.TrackOption;
import app.vod.player.VodError;
import app.vod.player.VodPlayerActionHandler;

import z6.d_2;

public final class VodPlayerActivity extends m_2 {

    public final d_2 scope = z.b();
    public B_2 playerView;
    /**
     * Created in onCreate; startPlayback reads stored progress from it, and the save coroutine
     * receives the snapshot built by saveProgress.
     */
    public ContentRepository progressRepository;
    /**
     * Holds the PlaybackTimeoutCheck job. startProgressLoop and releasePlayer cancel it before it
     * is replaced or dropped.
     */
    public C_2 stateJob;
    /**
     * Holds the ProgressTracker job started by startPlayback. It is cancelled in the same places
     * as stateJob.
     */
    public C_2 positionJob;
    /**
     * Elapsed-realtime value of the last accepted save. saveProgress compares against it to space
     * unforced saves at least 10 seconds apart.
     */
    public long lastSaveTime;
    public float subtitleScale;

    /**
     * The request now playing. onStop rewrites it with the reached position so the next
     * startPlayback resumes there.
     */
    public final Z_2 currentItem = o_2.M(null, M_2.V);
    /**
     * Items played by playNext, which takes the next one out and stores the rest back here.
     */
    public final Z_2 playlist = o_2.M(u_2.R, M_2.V);

    public final Z_2 controlsVisible = o_2.M(Boolean.TRUE, M_2.V);
    public final X_2 seekPosition = o_2.L(0L);
    public final X_2 durationMs = o_2.L(0L);
    public final X_2 savedPosition = o_2.L(0L);
    public final Z_2 lastStatus = o_2.M(null, M_2.V);
    public final Z_2 isLandscape = o_2.M(Boolean.FALSE, M_2.V);
    public final Z_2 inPictureInPicture = o_2.M(Boolean.FALSE, M_2.V);
    /** Whether the player is buffering or preparing (set by the player listener; the controls show the loading indicator). */
    public final Z_2 isBuffering = o_2.M(Boolean.FALSE, M_2.V);

    public final W_2 trackChangeCount = o_2.K(0);
    public final Z_2 playbackSpeed = o_2.M(1.0f, M_2.V);

    public final W_2 bufferCount = o_2.K(0);

    /**
     * Cleared by every startPlayback, so each new player begins with this flag false.
     */
    public boolean resumeHandled;
    /**
     * Reset to -1 whenever playNext advances.
     */
    public final W_2 pendingIndex = o_2.K(-1);
    public String lastUrl;

    /**
     * The SharedPreferences read by applySubtitleStyle for the "sub_size" and "sub_bg" keys.
     */
    public final Lazy prefs = LoginMethodsFactory.lazy(new VodPlayerActionHandler(this, 0));

    public final Lazy mediaSession = LoginMethodsFactory.lazy(new VodPlayerActionHandler(this, 1));

    public t2.C_2 player;

    public final Z_2 pipEnabled = o_2.M(Boolean.FALSE, M_2.V);

    /**
     * Attached to each player in startPlayback and detached in releasePlayer. A single instance
     * therefore serves every player this activity builds.
     */
    public final VodPlayerListener playerListener = new VodPlayerListener(2, this);

    /**
     * Set by startPlayback to a stored position over 15 seconds when such a position is found. It
     * starts at -1.
     */
    public final X_2 resumePosition = o_2.L(-1L);

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public VodPlayerActivity() {
        super();
    }

    /**
     * Runs only when the status differs from lastStatus, so a repeated equal status writes
     * nothing. The line holds the UTC time, the literal "external", kind=itemId, the error code
     * with the HTTP status appended when present, and " host=" plus the URL host. Example: kind
     * "movie", itemId "42", code "X", status 404 gives "... external movie=42 X 404 host=…". A
     * host that cannot be parsed, or no current item, leaves the host part empty.
     */
    public static final void logStatus(VodPlayerActivity activity, VodError error) {
        Z_2 mutableState = activity.lastStatus;
        if (!Objects.equals(mutableState.getValue(), error)) {
            mutableState.setValue(error);
            PlayRequest currentItem = (PlayRequest) activity.currentItem.getValue();
            String host;
            try {
                host = Uri.parse(currentItem != null ? currentItem.url : null).getHost();
            } catch (Throwable th) {
                host = null;
            }
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            String utc = dateFormat.format(new Date()) + " UTC";
            String kind = currentItem != null ? currentItem.kind : null;
            String itemId = currentItem != null ? currentItem.itemId : null;
            String cls = error.code;
            Integer num = error.httpStatus;
            if (num != null) {
                cls = cls + " " + num;
            }
            String hostPart;
            if (host == null || (hostPart = " host=".concat(host)) == null) {
                hostPart = "";
            }
            String line = utc + " " + "external" + " " + kind + "=" + itemId + " " + cls + hostPart;
            // The line is handed to a ContextTask on a new thread, and only while
            // CrashLogs.appContext is set; otherwise it is dropped.
            Context context = CrashLogs.appContext;
            if (context != null) {
                new Thread(new ContextTask(context, 18, line)).start();
            }
        }
    }

    /**
     * Does nothing until playerView and its subtitle view exist. It reads the preferences on every
     * call, so calling it again applies changed settings.
     */
    public final void applySubtitleStyle() {
        B_2 playerView = this.playerView;
        if (playerView != null) {
            SubtitleView subtitleView = playerView.getSubtitleView();
            if (subtitleView != null) {
                Lazy prefs = this.prefs;
                // "sub_size" 0, 1 and 2 map to small, medium and large fractions. A missing key
                // counts as 1, and any other value also falls to the medium 0.055.
                float textSize = switch (((SharedPreferences) prefs.getValue()).getInt("sub_size", 1)) {
                    case 0 -> 0.042f;
                    case 2 -> 0.072f;
                    default -> 0.055f;
                };
                subtitleView.setFractionalTextSize(textSize);
                // With "sub_bg" true (the default), the text gets a background colour and edge
                // type 0. With it false, the background is 0 and edge type 1 is used instead.
                androidx.media3.ui.CaptionStyleCompat subtitleStyle = new androidx.media3.ui.CaptionStyleCompat(
                        -1,
                        ((SharedPreferences) prefs.getValue()).getBoolean("sub_bg", true) ? -1728053248 : 0,
                        0,
                        !((SharedPreferences) prefs.getValue()).getBoolean("sub_bg", true) ? 1 : 0,
                        -16777216,
                        null
                );
                subtitleView.setStyle(subtitleStyle);
            }
        }
    }

    /**
     * Reads isLandscape, so callers must update that state before calling. onCreate and
     * onConfigurationChanged both do.
     */
    public final void applySystemBars() {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        A.f_2 insetsHelper = new A.f_2(decorView);

        // The controller class is chosen by platform level: 30 and up, 26 to 29, 23 to 25, and
        // anything older. Each one receives the same window and helper.
        E.e windowController = Build.VERSION.SDK_INT >= 30 ?
                new t0_2(window, insetsHelper) :
                Build.VERSION.SDK_INT >= 26 ?
                        new r0_2(window, insetsHelper) :
                        Build.VERSION.SDK_INT >= 23 ?
                                new q0_2(window, insetsHelper) :
                                new p0_2(window, insetsHelper);

        // Landscape calls x() and then L(2) on the controller; portrait calls M().
        if ((Boolean) this.isLandscape.getValue()) {
            windowController.x();
            windowController.L(2);
        } else {
            windowController.M();
        }
    }

    /**
     * The previous job is cancelled first, so repeated calls never leave two PlaybackTimeoutCheck
     * loops running.
     */
    public final void startProgressLoop() {
        j0_2 job = this.stateJob;
        if (job != null) {
            job.f(null);
        }
        PlaybackTimeoutCheck playbackTimeoutCheck = new PlaybackTimeoutCheck(this, null);
        this.stateJob = z.s(this.scope, null, null, playbackTimeoutCheck, 3);
    }

    /**
     * In landscape with requested orientation 6, back switches the request to orientation 7 and
     * stays on screen. A second back then finishes the activity.
     */
    public final void handleBack() {
        if ((Boolean) this.isLandscape.getValue() && getRequestedOrientation() == 6) {
            setRequestedOrientation(7);
        } else {
            finish();
        }
    }

    /**
     * Returns silently below API 26 or when the device lacks the picture-in-picture feature. The
     * window always asks for a fixed 16:9 ratio.
     */
    public final void enterPictureInPicture() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return;
        }
        try {
            Rational aspectRatio = new Rational(16, 9);
            enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build());
        } catch (Throwable th) {
            // Picture-in-picture is optional; a failure is ignored.
        }
    }

    /**
     * An empty playlist makes this a no-op. Otherwise the current item's progress is force-saved
     * before it is replaced.
     */
    public final void playNext() {
        List playlist = (List) this.playlist.getValue();
        if (playlist.isEmpty()) {
            return;
        }
        saveProgress(true);
        this.pendingIndex.k(-1);
        PlayRequest next = (PlayRequest) l_2.o0(playlist);
        this.playlist.setValue(l_2.m0(1, playlist));
        this.currentItem.setValue(next);
        // Start 0 means neither resume branch in startPlayback runs, so the next item plays from
        // the beginning without consulting stored progress.
        startPlayback(PlayRequest.withStartMs(next, 0L));
    }

    @Override
    public final void onConfigurationChanged(Configuration overrideConfiguration) {
        super.onConfigurationChanged(overrideConfiguration);
        // Orientation value 2 is landscape. It is stored before applySystemBars reads it.
        this.isLandscape.setValue(Boolean.valueOf(overrideConfiguration.orientation == 2));
        applySystemBars();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progressRepository = new ContentRepository(this);
        // Missing string extras become "" for the identifying and title fields and null for the
        // optional ones. Missing season and episode read as 0. A missing startMs becomes -1, which
        // makes startPlayback look up saved progress.
        Bundle bundle = getIntent().getBundleExtra("request");
        PlayRequest request = null;
        if (bundle != null) {
            String string = bundle.getString("url");
            if (string != null) {
                request = new PlayRequest(
                        bundle.getString("sourceId", ""),
                        bundle.getString("kind", ""),
                        bundle.getString("itemId", ""),
                        string,
                        bundle.getString("fallbackUrl"),
                        bundle.getString("title", ""),
                        bundle.getString("subtitle", ""),
                        bundle.getString("poster"),
                        bundle.getString("ua"),
                        bundle.getString("referer"),
                        bundle.getString("drmType"),
                        bundle.getString("drmLicense"),
                        bundle.getString("drmKeys"),
                        bundle.getString("seriesId"),
                        bundle.getInt("season"),
                        bundle.getInt("episode"),
                        bundle.getLong("startMs", -1L)
                );
            }
        }
        // Without a bundle or a "url" entry there is nothing to play, so the activity closes at
        // once.
        if (request == null) {
            finish();
            return;
        }
        this.currentItem.setValue(request);
        // No player is built here. onStart sees player still null and calls startPlayback with
        // this request.
        this.playlist.setValue(DefaultLists.defaultTracks);
        LoginMethodsFactory.setDecorFitsSystemWindows(getWindow(), false);
        this.isLandscape.setValue(getResources().getConfiguration().orientation == 2);
        applySystemBars();
        PlayerControlsContent uiState = new PlayerControlsContent(this, 0, 0);
        B0.e content = new B0.e(1241278235, uiState, true);
        d.f_2.a(this, app.locale.LocalAppStringsKt.inAppLanguage(content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        z.d(this.scope, null);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.inPictureInPicture.setValue(Boolean.valueOf(isInPictureInPictureMode));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A player is only built when none exists. onStop releases it, so coming back starts the
        // current item again, from the position it had reached, through startPlayback.
        if (this.player == null) {
            PlayRequest it = (PlayRequest) this.currentItem.getValue();
            if (it != null) {
                startPlayback(it);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        saveProgress(true);
        PlayRequest current = (PlayRequest) this.currentItem.getValue();
        // The position is recorded only for non-live items past 0. Otherwise currentItem keeps its
        // earlier startMs; for example, -1 from the intent triggers a fresh progress lookup on
        // return.
        if (current != null && this.player != null && !current.isLive() && this.player.R() > 0) {
            this.currentItem.setValue(PlayRequest.withStartMs(current, this.player.R()));
        }
        // Releasing comes last, because the save and the position read above both need the live
        // player.
        releasePlayer();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // pipEnabled is cleared by every releasePlayer, so picture-in-picture is only entered
        // while it has been set for the current player.
        if ((Boolean) this.pipEnabled.getValue()) {
            enterPictureInPicture();
        }
    }

    /**
     * Every step is null-checked, so calling this with no player or view, as startPlayback does on
     * first use, is harmless.
     */
    public final void releasePlayer() {
        j0_2 job = this.positionJob;
        if (job != null) {
            job.f(null);
        }
        j0_2 job2 = this.stateJob;
        if (job2 != null) {
            job2.f(null);
        }
        t2.C_2 input = this.player;
        if (input != null) {
            // The listener is removed before h0(), and the field is cleared afterwards so onStart
            // knows a new player is needed.
            input.i0(this.playerListener);
            input.h0();
        }
        this.player = null;
        B_2 playerOwner = this.playerView;
        if (playerOwner != null) {
            playerOwner.setPlayer(null);
        }
        this.pipEnabled.setValue(Boolean.FALSE);
        // Clears the keep-screen-on window flag (128) once no player remains.
        getWindow().clearFlags(128);
    }

    /**
     * Nothing is saved for a missing or live item, or without a player. force bypasses both the
     * 10-second spacing and the 3-second minimum position. Example: an unforced call 4 seconds
     * after the last save returns early; at 12 seconds it proceeds.
     */
    public final void saveProgress(boolean force) {
        PlayRequest request = (PlayRequest) this.currentItem.getValue();
        if (request == null) {
            return;
        }
        if (request.isLive()) {
            return;
        }
        t2.C_2 player = this.player;
        if (player == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (!force && now - this.lastSaveTime < 10000L) {
            return;
        }
        long duration = player.W();
        // Skip while the duration is unset or not positive.
        if (duration == -9223372036854775807L || duration <= 0L) {
            return;
        }
        // The position is clamped into 0..duration, so a value past the end is stored as the
        // duration.
        long position = ActivationScreenKt.coerceInLong(player.R(), 0L, duration);
        if (position < 3000L && !force) {
            return;
        }
        // The timestamp is updated before the write is launched, so spacing counts from the
        // attempt even if the write later fails.
        this.lastSaveTime = now;
        // Within the last 5% counts as finished. With duration 100000, a position of 95000 marks
        // it finished, and startPlayback will then not offer to resume it.
        boolean finished = position >= duration * 0.95d;
        long updatedAt = System.currentTimeMillis();
        int season = request.season;
        int episode = request.episode;
        String kind = request.kind;
        String itemId = request.itemId;
        String title = request.title;
        String poster = request.poster;
        String seriesId = request.seriesId;
        DetailSpec detailSpec = new DetailSpec(kind, itemId, position, duration, finished, title, poster, seriesId, season, episode, updatedAt);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = G_2.b;
        SaveProgressCoroutine saveProgressCoroutine = new SaveProgressCoroutine(this, request, detailSpec, null);
        // The write runs in scope on dispatcher G_2.b via SaveProgressCoroutine, which also
        // receives the request.
        z.s(this.scope, dispatcher, null, saveProgressCoroutine, 2);
    }

    public final void seekBy(long deltaMs) {
        t2.C_2 player = this.player;
        if (player != null) {
            long pos = player.R() + deltaMs;
            long duration = player.W();
            // A duration of 0 or less, including the unset marker, removes the upper bound. Only
            // the clamp at 0 remains: at 5000 with delta -10000, the seek goes to 0.
            long max = duration <= 0L ? Long.MAX_VALUE : duration;
            player.C(5, ActivationScreenKt.coerceInLong(pos, 0L, max));
        }
    }

    /**
     * A null track clears the choice for that type, and type 3 is additionally passed to d(3,
     * true). A non-null track gets d(type, false) plus an override built from its group and track
     * index.
     */
    public final void selectTrack(int type, TrackOption track) {
        t2.C_2 player = this.player;
        if (player == null) {
            return;
        }
        I2.j trackSelectionParameters = player.b0();
        i_2 parametersBuilder = new i_2(trackSelectionParameters);
        if (track == null) {
            if (type == 3) {
                parametersBuilder.a(3);
                parametersBuilder.d(3, true);
            } else {
                parametersBuilder.a(type);
            }
        } else {
            R4.G_2 trackGroups = player.U().a;
            // track.groupIndex must refer to the player's current group list, the same list
            // listTracks enumerates. When l_2.r0 finds no group there, nothing changes and the
            // counter is not bumped.
            b0_2 group = (b0_2) l_2.r0(track.groupIndex, trackGroups);
            if (group == null) {
                return;
            }
            parametersBuilder.d(type, false);
            R4.Z_2 trackIndices = R4.G_2.x(track.trackIndex);
            k2.W_2 trackGroup = group.b;
            parametersBuilder.c(new k2.X_2(trackGroup, trackIndices));
        }
        player.q0(new I2.j(parametersBuilder));
        // The counter rises only after parameters are applied, giving readers of trackChangeCount
        // a value that changes per selection.
        W_2 mutableIntState = this.trackChangeCount;
        int j = mutableIntState.j();
        int i = j + 1;
        mutableIntState.k(i);
    }

    /**
     * The old player and its jobs are always released first, so only one player exists at a time.
     * The last status is cleared so a fresh error is logged even if it matches the previous one.
     */
    public final void startPlayback(PlayRequest request) {
        releasePlayer();
        this.lastStatus.setValue(null);
        boolean fromStart = false;
        this.resumeHandled = false;
        r_2 trackSelector = new r_2(this);
        t2.j renderersFactory = new t2.j(this);
        renderersFactory.c = 2;
        renderersFactory.d = true;
        StreamMediaSourceFactory streamMediaSourceFactory = new StreamMediaSourceFactory(
                this,
                getSharedPreferences("venus_settings", 0)
        );
        t2.m_2 playerBuilder = new t2.m_2(this, renderersFactory);
        n2.c_2.k(!playerBuilder.t);
        playerBuilder.e_2 = new F2.o_2(1, trackSelector);
        playerBuilder.b(streamMediaSourceFactory);
        t2.C_2 player = playerBuilder.a();
        this.player = player;
        B_2 playerView = this.playerView;
        if (playerView != null) {
            playerView.setPlayer(player);
        }
        StreamReopenListener streamReopenListener = new StreamReopenListener(
                player,
                streamMediaSourceFactory,
                new DefaultValueSupplier(22)
        );
        // The reopen listener is registered before this activity's listener, and both are attached
        // before media is set. The speed from playbackSpeed carries over between players.
        n2.o_2 listeners = player.c0;
        listeners.a(streamReopenListener);
        listeners.a(this.playerListener);
        K_2 playbackParameters = new K_2(((Number) this.playbackSpeed.getValue()).floatValue());
        player.o0(playbackParameters);
        player.H(app.player.MediaSourceFactory.create(request.url, CommonUiKt.toMediaSource(request)));
        player.g0();
        // Live items skip resume handling. For others, startMs above 0 seeks there directly, and 0
        // plays from the start. Below 0, stored progress is read and used only if it is unfinished
        // and past 15 seconds.
        if (!request.isLive()) {
            long resume = request.startMs;
            if (resume > 0L) {
                player.C(5, resume);
            } else if (resume < 0L) {
                ContentRepository progressRepository = this.progressRepository;
                DetailSpec detailSpec = progressRepository.readProgress(request.sourceId, request.kind, request.itemId);
                if (detailSpec != null && !detailSpec.finished) {
                    long position = detailSpec.positionMs;
                    // Example: a stored 12000 is ignored and n0(true) is called. A stored 60000
                    // sets resumePosition to 60000 and leads to n0(false).
                    if (position > 15000L) {
                        this.resumePosition.k(position);
                        fromStart = true;
                    }
                }
            }
        }
        player.n0(!fromStart);
        SystemClock.elapsedRealtime();
        // Both jobs are restarted for the new player. The position job replaces any earlier one,
        // so each call leaves exactly one of each running.
        startProgressLoop();
        j0_2 job = this.positionJob;
        if (job != null) {
            job.f(null);
        }
        ProgressTracker progressTracker = new ProgressTracker(this, null);
        this.positionJob = z.s(this.scope, null, null, progressTracker, 3);
    }

    /**
     * Returns u_2.R when there is no player. Otherwise it lists every track that passes
     * group.c(i3, false) in groups whose type field c equals the requested type. Each entry keeps
     * its group position and track position so selectTrack can find it again. Numbered fallback
     * labels count from 1 within their group.
     */
    public final List listTracks(int type) {
        t2.C_2 player = this.player;
        if (player == null) {
            return u_2.R;
        }
        ArrayList arrayList = new ArrayList();
        Iterable trackGroups = player.U().a;
        int i = 0;
        for (Object next : trackGroups) {
            int i2 = i + 1;
            if (i < 0) {
                X5.m_2.Z();
                throw null;
            }
            b0_2 group = (b0_2) next;
            k2.W_2 trackGroup = group.b;
            if (trackGroup.c == type) {
                for (int i3 = 0; i3 < group.a; i3++) {
                    if (group.c(i3, false)) {
                        k2.q_2 format = group.a(i3);
                        String language = format.d;
                        String label = format.b;
                        // Type 1 combines a language with a channel description, type 2 builds a
                        // size and bitrate text, and any other type falls back to language and
                        // then "Subtitle n".
                        if (type != 1) {
                            if (type != 2) {
                                if (label == null) {
                                    label = language;
                                    if (label != null) {
                                        label = new Locale(language).getDisplayLanguage();
                                        if (s6.i_2.N(label)) {
                                            label = language;
                                        }
                                    }
                                    if (label == null) {
                                        label = "Subtitle " + (i3 + 1);
                                    }
                                }
                            } else {
                                int i5 = format.s;
                                if (i5 > 0) {
                                    int i6 = format.i;
                                    // Example: format.s 1080 with format.i 5000000 gives "1080p  ·
                                    // 5000 kbps". A format.i of 0 or less drops the bitrate part,
                                    // and format.s of 0 or less gives "Video n".
                                    String resolution = i5 + "p" + (i6 > 0 ? "  \u00b7  " + (i6 / 1000) + " kbps" : "");
                                    label = resolution;
                                } else {
                                    label = "Video " + (i3 + 1);
                                }
                            }
                        } else {
                            if (label == null) {
                                // With no label, the language code is turned into a display name.
                                // A blank display name falls back to the raw code.
                                label = language;
                                if (label != null) {
                                    label = new Locale(language).getDisplayLanguage();
                                    if (s6.i_2.N(label)) {
                                        label = language;
                                    }
                                }
                            }
                            String lang = label;
                            int channelCount = format.z;
                            // The channel count maps as 1 Mono, 2 Stereo, 6 5.1, 8 7.1, any other
                            // positive count to "Nch", and -1 or 0 to no channel text.
                            String channels = channelCount != -1 && channelCount != 0 ?
                                    channelCount != 1 ?
                                            channelCount != 2 ?
                                                    channelCount != 6 ?
                                                            channelCount != 8 ?
                                                                    channelCount + "ch" :
                                                                    "7.1" :
                                                            "5.1" :
                                                    "Stereo" :
                                            "Mono" :
                                    null;
                            // The language text and channel text are joined with " · ". For
                            // example, six channels with a language shown as "English" give
                            // "English · 5.1". A blank result becomes "Audio n".
                            label = l_2.u0(k_2.m0(new String[]{lang, channels}), " \u00b7 ", null, null, null, 62);
                            if (s6.i_2.N(label)) {
                                label = "Audio " + (i3 + 1);
                            }
                        }
                        arrayList.add(new TrackOption(i, i3, label, group.e[i3]));
                    }
                }
            }
            i = i2;
        }
        return arrayList;
    }
}
