package app.player.ui;

import app.vod.player.AutoHideHint;
import app.data3.LoginUi;
import app.error.ParcelException;
import app.iptv.ui.ComposeContentLambda;
import app.refs.ActionCallbackRef;
import app.refs.BooleanCallbackRef;
import app.theme.Palette;
import app.ui.channels.AnimatedContentLambda;
import app.vod.panels.PanelCloseAction;
import app.vod.player.BackPressAction;
import app.vod.player.ControlsAutoHide;
import app.vod.player.PlayRequest;
import app.vod.player.PlayerAction;
import app.vod.player.PlayerControlsContent;
import app.vod.player.PlayerViewFactory;
import app.vod.player.SelectionHandler;
import app.vod.player.ToggleWithCounter;
import app.vod.player.TrackType;
import app.vod.player.VodError;

import b0.FillElement;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player screen composable for VodPlayerActivity, plus numeric coercion helpers.
 */
public abstract class ActivationScreenKt {
    public static final int DEFAULT_FLAGS = 66305;

    /**
     * Draws the screen for activity.currentItem: player view, overlays, dialogs, footer and the
     * open track panel. Screen-local state lives in remembered slots, and playback state lives in
     * activity.
     */
    public static final void VodPlayerContent(VodPlayerActivity activity, t0.n_2 composer, int changed) {
        composer.W(-975338320);
        int dirty;
        // The lowest bits of changed describe the activity argument. When none of them (mask 6) is
        // set, 4 or 2 is filled in from the check on activity, so dirty & 0xe can be passed on to
        // the child calls below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the activity bits read exactly 2 and the composer
        // check also holds. Any other combination draws the screen again.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Palette palette = LoginUi.currentScreenConfig(composer);
            PlayRequest playRequest = (PlayRequest) activity.currentItem.getValue();
            // With no current item nothing is drawn and none of the remembered slots below are
            // created. The scope still receives a PlayerControlsContent, with 0 here and 1 at the
            // end, so both exits leave it set.
            if (playRequest == null) {
                t0.g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PlayerControlsContent(activity, changed, 0);
                }
                return;
            }
            // Read so the screen recomposes when the track list is rebuilt
            activity.trackChangeCount.j();
            boolean orientation = (Boolean) activity.isLandscape.getValue();
            boolean pictureInPictureMode = (Boolean) activity.inPictureInPicture.getValue();
            // These four states start as visible, no confirm dialog, no panel and a count of 0.
            // They are created once, when the slot is empty, and are not keyed to activity, so
            // they are kept even when activity changes.
            composer.V(696052122);
            Object visibleSlot = composer.L();
            t0.M_2 emptySlot = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (visibleSlot == emptySlot) {
                visibleSlot = t0.o_2.M(Boolean.TRUE, policy);
                composer.g0(visibleSlot);
            }
            t0.S_2 controlsVisible = (t0.S_2) visibleSlot;
            Object confirmSlot = W.i_2.z(696053787, composer, false);
            if (confirmSlot == emptySlot) {
                confirmSlot = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(confirmSlot);
            }
            t0.S_2 showConfirmDialog = (t0.S_2) confirmSlot;
            Object panelSlot = W.i_2.z(696055458, composer, false);
            if (panelSlot == emptySlot) {
                panelSlot = t0.o_2.M(null, policy);
                composer.g0(panelSlot);
            }
            t0.S_2 selectedPanel = (t0.S_2) panelSlot;
            Object counterSlot = W.i_2.z(696057530, composer, false);
            if (counterSlot == emptySlot) {
                counterSlot = t0.o_2.K(0);
                composer.g0(counterSlot);
            }
            t0.W_2 interactionCount = (t0.W_2) counterSlot;
            composer.r(false);
            composer.V(696059131);
            boolean backChanged = composer.h(activity);
            Object backSlot = composer.L();
            // Callbacks that capture activity are rebuilt when it changes, so none of them keeps
            // calling a previous instance.
            if (backChanged || backSlot == emptySlot) {
                backSlot = new BackPressAction(activity, showConfirmDialog, 0);
                composer.g0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.r(false);
            a.a_2.a(false, onBack, composer, 0, 1);
            // These three values are read here to serve as effect keys. Reading them also makes
            // this screen recompose when they change.
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            Integer countKey = interactionCount.j();
            Object stateKey = activity.playbackState.getValue();
            composer.V(696064014);
            boolean hideChanged = composer.h(activity);
            Object hideSlot = composer.L();
            if (hideChanged || hideSlot == emptySlot) {
                hideSlot = new ControlsAutoHide(activity, controlsVisible, null);
                composer.g0(hideSlot);
            }
            Function2 autoHide = (Function2) hideSlot;
            composer.r(false);
            // Restarts the auto-hide timer whenever visibility, interaction or playback state changes
            t0.o_2.g(visibleKey, countKey, stateKey, autoHide, composer);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, L0.r_2.b, L0.n_2.a);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // 16:9 player in portrait, full size in landscape or picture-in-picture
            F0.q_2 playerModifier = !orientation && !pictureInPictureMode
                    ? androidx.compose.foundation.layout.a_2.d(T6.d_2.F(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), 1.7777778F) : fillMaxSize;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            B0.e boxContent = Y0.V_2.i(playerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1495733954);
            boolean factoryChanged = composer.h(activity);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == emptySlot) {
                factorySlot = new PlayerViewFactory(activity, 0);
                composer.g0(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.r(false);
            composer.V(-1495720923);
            boolean updateChanged = composer.h(activity);
            Object updateSlot = composer.L();
            if (updateChanged || updateSlot == emptySlot) {
                updateSlot = new PlayerViewFactory(activity, 1);
                composer.g0(updateSlot);
            }
            Function1 update = (Function1) updateSlot;
            composer.r(false);
            x1.i_2.b(factory, fillMaxSize, update, composer, 48, 0);
            composer.V(-1495715229);
            // In picture-in-picture only the player view is drawn in the box: no overlay, spinner,
            // exit dialog, error or prompts.
            if (!pictureInPictureMode) {
                boolean confirmShown = (Boolean) showConfirmDialog.getValue();
                composer.V(-1495714146);
                // The toggle and hint closures capture only remembered state, so unlike the
                // activity callbacks they are created once and never rebuilt.
                Object toggleSlot = composer.L();
                if (toggleSlot == emptySlot) {
                    toggleSlot = new ToggleWithCounter(controlsVisible, interactionCount, 0);
                    composer.g0(toggleSlot);
                }
                Function0 onToggle = (Function0) toggleSlot;
                Object hintSlot = W.i_2.z(-1495711928, composer, false);
                if (hintSlot == emptySlot) {
                    hintSlot = new AutoHideHint(interactionCount, 2);
                    composer.g0(hintSlot);
                }
                Function0 onInteraction = (Function0) hintSlot;
                composer.r(false);
                PlayerOverlay(activity, orientation, confirmShown, onToggle, onInteraction, composer,
                        dirty & 0xe | 0x6c00);
                composer.V(-1495710585);
                boolean buffering = (Boolean) activity.isBuffering.getValue();
                t0.Z_2 errorState = activity.lastStatus;
                t0.X_2 resumeState = activity.resumePosition;
                // Buffering spinner only while no error or resume prompt is shown
                if (buffering && errorState.getValue() == null && resumeState.j() < 0L) {
                    long spinnerColor = L0.r_2.c;
                    F0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, F0.b_2.V), 48);
                    app.anim.U0_2.b(spinnerModifier, spinnerColor, 3, 0L, 0, composer, 432, 24);
                }
                composer.r(false);
                // While the exit confirmation is up it takes the place of the controls overlay.
                // Both fade with controlsVisible, so the dialog hides along with the controls.
                if ((Boolean) showConfirmDialog.getValue()) {
                    composer.V(877881575);
                    boolean visible = (Boolean) controlsVisible.getValue();
                    V.L_2 enter = V.G_2.a(null, 3);
                    V.M_2 exit = V.G_2.b(null, 3);
                    androidx.compose.animation.a_2.b(visible, boxScope.a(modifier, F0.b_2.U), enter, exit, null,
                            B0.j.b(composer, -273819761, new ComposeContentLambda(showConfirmDialog, interactionCount)),
                            composer, 200064, 16);
                    composer.r(false);
                } else {
                    composer.V(878212469);
                    androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue(), fillMaxSize,
                            V.G_2.a(null, 3), V.G_2.b(null, 3), null,
                            B0.j.b(composer, -977121370, new AnimatedContentLambda(activity, playRequest, palette,
                                    orientation, selectedPanel, interactionCount, showConfirmDialog)),
                            composer, 200112, 16);
                    composer.r(false);
                }
                VodError error = (VodError) errorState.getValue();
                composer.V(-1495676570);
                // Error text is the message, followed by a space and the code when one is set. A
                // message "Playback failed" with code 404 gives "Playback failed 404", and a null
                // code leaves the message alone.
                if (error != null) {
                    String text = error.message;
                    Integer code = error.code;
                    if (code != null) {
                        text = text + " " + code;
                    }
                    composer.V(-1529301821);
                    boolean dismissChanged = composer.h(activity);
                    Object dismissSlot = composer.L();
                    if (dismissChanged || dismissSlot == emptySlot) {
                        dismissSlot = new PlayerAction(activity, 2);
                        composer.g0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composer.r(false);
                    PlaybackError(text, palette, onDismiss, composer, 0);
                }
                composer.r(false);
                composer.V(-1495674485);
                // A negative resumePosition means there is no prompt, and zero or more is the
                // position offered. The spinner test above uses the same split.
                if (resumeState.j() >= 0L) {
                    long resumeFrom = resumeState.j();
                    composer.V(-1495672378);
                    boolean answerChanged = composer.h(activity);
                    Object answerSlot = composer.L();
                    if (answerChanged || answerSlot == emptySlot) {
                        // A callable reference to answerResume. Its descriptor (Z)V means one
                        // boolean argument and no result.
                        BooleanCallbackRef answerRef = new BooleanCallbackRef(1, activity, VodPlayerActivity.class,
                                "answerResume", "answerResume(Z)V", 0, 25);
                        composer.g0(answerRef);
                        answerSlot = answerRef;
                    }
                    k6.n_2 onAnswer = (k6.n_2) answerSlot;
                    composer.r(false);
                    showContinueWatching(resumeFrom, palette, (Function1) onAnswer, composer, 0);
                }
                composer.r(false);
                t0.W_2 pendingIndex = activity.pendingIndex;
                // The next-episode prompt needs both a pending index of 0 or more and a non-empty
                // playlist. nextItem is taken from the playlist, and the index is passed alongside
                // it.
                if (pendingIndex.j() >= 0) {
                    t0.Z_2 playlist = activity.playlist;
                    if (!((Collection) playlist.getValue()).isEmpty()) {
                        PlayRequest nextItem = (PlayRequest) X5.l_2.o0((List) playlist.getValue());
                        int index = pendingIndex.j();
                        F0.q_2 promptModifier = boxScope.a(modifier, F0.b_2.Z);
                        composer.V(-1495663518);
                        boolean playNextChanged = composer.h(activity);
                        Object playNextSlot = composer.L();
                        if (playNextChanged || playNextSlot == emptySlot) {
                            // Callable references to playNext and cancelNext, each taking no
                            // argument. They are stored once per activity like the other
                            // callbacks.
                            ActionCallbackRef playNextRef = new ActionCallbackRef(0, activity, VodPlayerActivity.class,
                                    "playNext", "playNext()V", 0, 13);
                            composer.g0(playNextRef);
                            playNextSlot = playNextRef;
                        }
                        k6.n_2 playNextAction = (k6.n_2) playNextSlot;
                        composer.r(false);
                        Function0 onPlayNext = (Function0) playNextAction;
                        composer.V(-1495662748);
                        boolean cancelChanged = composer.h(activity);
                        Object cancelSlot = composer.L();
                        if (cancelChanged || cancelSlot == emptySlot) {
                            ActionCallbackRef cancelRef = new ActionCallbackRef(0, activity, VodPlayerActivity.class,
                                    "cancelNext", "cancelNext()V", 0, 12);
                            composer.g0(cancelRef);
                            cancelSlot = cancelRef;
                        }
                        k6.n_2 onCancel = (k6.n_2) cancelSlot;
                        composer.r(false);
                        showNextEpisode(nextItem, index, palette, promptModifier, onPlayNext, (Function0) onCancel,
                                composer, 0);
                    }
                }
            }
            // Declared outside the switch as true. Only the quality branch can set it to false,
            // and only that branch passes it on.
            boolean autoQuality = true;
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            composer.V(157489576);
            // Same portrait, non picture-in-picture condition as the 16:9 player, so the footer
            // appears only beneath that sized player.
            if (!orientation && !pictureInPictureMode) {
                showFooter(activity, playRequest, palette, composer, dirty & 0xe);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // selectedPanel picks which panel is drawn, and null draws none. Each case pairs a
            // SelectionHandler and a PanelCloseAction built on selectedPanel.
            TrackType panel = (TrackType) selectedPanel.getValue();
            if (panel != null) {
                switch (panel) {
                    case AUDIO: {
                        composer.V(696152561);
                        String audioTitle = palette.localized("\u0627\u0644\u0635\u0648\u062a", "Audio");
                        List audioTracks = activity.trackOptions(1);
                        composer.V(696155568);
                        boolean audioChanged = composer.h(activity);
                        Object audioSlot = composer.L();
                        if (audioChanged || audioSlot == emptySlot) {
                            audioSlot = new SelectionHandler(activity, selectedPanel, 0);
                            composer.g0(audioSlot);
                        }
                        Function1 onAudioSelected = (Function1) audioSlot;
                        Object closeSlot = W.i_2.z(696157737, composer, false);
                        if (closeSlot == emptySlot) {
                            closeSlot = new PanelCloseAction(2, selectedPanel);
                            composer.g0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.r(false);
                        choiceSection(audioTitle, audioTracks, null, false, onAudioSelected, onClose, composer, 200064);
                        composer.r(false);
                        break;
                    }
                    case SUBTITLES: {
                        Object closeSlot = W.i_2.y(696159197, 696159817, composer);
                        if (closeSlot == emptySlot) {
                            closeSlot = new PanelCloseAction(3, selectedPanel);
                            composer.g0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.r(false);
                        subtitleSection(activity, palette, onClose, composer, dirty & 0xe | 0x180);
                        composer.r(false);
                        break;
                    }
                    case QUALITY: {
                        composer.V(696161357);
                        String qualityTitle = palette.localized("\u0627\u0644\u062c\u0648\u062f\u0629", "Quality");
                        List qualities = activity.trackOptions(2);
                        String autoLabel = palette.localized("\u062a\u0644\u0642\u0627\u0626\u064a", "Auto");
                        u3.B_2 playerView = activity.playerView;
                        k2.P_2 player;
                        k2.a0_2 parameters;
                        R4.e0_2 overrides;
                        // Quality counts as automatic unless every step of this chain is non-null
                        // and some override key has c equal to 2. An empty override set or any
                        // null step leaves it true. The player must be a t2.C_2 or the cast
                        // throws.
                        if (playerView != null && (player = playerView.getPlayer()) != null
                                && (parameters = ((t2.C_2) player).b0()) != null && (overrides = parameters.r) != null) {
                            AbstractCollection keys = overrides.keySet();
                            if (!keys.isEmpty()) {
                                R4.E_2 iterator = (R4.E_2) ((R4.c0_2) keys).iterator();
                                while (iterator.hasNext()) {
                                    // An override on a video track group means a fixed quality was picked
                                    if (((k2.W_2) iterator.next()).c == 2) {
                                        autoQuality = false;
                                        break;
                                    }
                                }
                            }
                        } else {
                            autoQuality = true;
                        }
                        composer.V(696165232);
                        boolean qualityChanged = composer.h(activity);
                        Object qualitySlot = composer.L();
                        if (qualityChanged || qualitySlot == emptySlot) {
                            qualitySlot = new SelectionHandler(activity, selectedPanel, 1);
                            composer.g0(qualitySlot);
                        }
                        Function1 onQualitySelected = (Function1) qualitySlot;
                        Object closeSlot = W.i_2.z(696167401, composer, false);
                        if (closeSlot == emptySlot) {
                            closeSlot = new PanelCloseAction(4, selectedPanel);
                            composer.g0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.r(false);
                        // Audio passes a null label and false here, so only the quality list
                        // supplies an automatic entry label.
                        choiceSection(qualityTitle, qualities, autoLabel, autoQuality, onQualitySelected, onClose,
                                composer, 196608);
                        composer.r(false);
                        break;
                    }
                    case SPEED: {
                        composer.V(696168798);
                        // playbackSpeed holds a Number, read as a float for the speed section.
                        float speed = ((Number) activity.playbackSpeed.getValue()).floatValue();
                        composer.V(696169945);
                        boolean speedChanged = composer.h(activity);
                        Object speedSlot = composer.L();
                        if (speedChanged || speedSlot == emptySlot) {
                            speedSlot = new SelectionHandler(activity, selectedPanel, 2);
                            composer.g0(speedSlot);
                        }
                        Function1 onSpeedSelected = (Function1) speedSlot;
                        Object closeSlot = W.i_2.z(696171401, composer, false);
                        if (closeSlot == emptySlot) {
                            closeSlot = new PanelCloseAction(5, selectedPanel);
                            composer.g0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.r(false);
                        playbackSpeedSection(speed, palette, onSpeedSelected, onClose, composer, 3072);
                        composer.r(false);
                        break;
                    }
                    // A TrackType without its own case throws ParcelException(0), so a new value
                    // needs a branch here.
                    default:
                        composer.V(696151837);
                        composer.r(false);
                        throw new ParcelException(0);
                }
            } else {
                composer.V(696172477);
                composer.r(false);
            }
        }
        // Reached both after drawing and after skipping. The scope gets a PlayerControlsContent
        // with 1.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerControlsContent(activity, changed, 1);
        }
    }

    public static final void setIntState(t0.W_2 state, int value) {
        state.k(value);
    }

    /**
     * Forwards to ProgressBarImpl with null in place of the third argument.
     */
    public static final void ProgressBar(P0.f_2 icon, float size, Function0 onClick, t0.n_2 composer) {
        ProgressBarImpl(icon, size, null, onClick, composer, 48, 4);
    }

    /**
     * Raises value to minimum. A NaN value fails the comparison and is returned as NaN.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Same as the float version for long; a value equal to minimum is returned as is.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Lowers value to maximum. A NaN value passes through as NaN.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps to [minimum, maximum] with both bounds included. Equal bounds are allowed and return
     * that bound for any non-NaN value. minimum above maximum throws, e.g. coerceIn(5, 10, 0)
     * reports "maximum 0.0 is less than minimum 10.0". A NaN value is returned unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version of the same rule. The message shows plain integers, e.g. "maximum 0 is less than
     * minimum 10".
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws when range.a() is true. Otherwise the value may be replaced by range.a or range.b,
     * and it is returned boxed as a Comparable.
     */
    public static Comparable coerceIn(Float value, p6.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (p6.a_2.b(value, start) && !p6.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (p6.a_2.b(end, value) && !p6.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }
}
