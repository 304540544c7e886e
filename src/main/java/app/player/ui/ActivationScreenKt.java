/*
 * Builds the Compose screens for video playback, user profiles and device activation, along with
 * small numeric, range, text and tooltip helpers. Every composable function follows the same
 * shape. It folds the caller's change mask into a dirty mask with one 3-bit group per parameter,
 * runs the body unless every group reads unchanged, and keeps callbacks and state holders in
 * composer slots so they survive recomposition. At the end it hands a restart object built from
 * the original arguments to the composer. Screen state is owned by the top functions
 * (VodPlayerContent, ProfileContent, ActivationContent) as remembered holders and is passed down
 * to the section, overlay and panel functions. fn0, fn1 and fn0j convert kotlin function objects
 * to the j6 types those functions take.
 */
package app.player.ui;

import app.vod.player.AutoHideHint;
import app.data3.LoginUi;
import app.error.ParcelException;
import app.iptv.ui.ComposeContentLambda;
import app.actions.ActionReference;
import app.actions.ViewModelActionAdapter;
import app.theme.Palette;
import app.ui.channels.AnimatedContentLambda;

import app.vod.player.ControlsAutoHide;
import app.vod.player.PlayRequest;
import app.vod.player.PlayerAction;
import app.vod.player.PlayerControlsContent;
import app.vod.player.PlayerViewFactory;
import app.vod.player.SpeedPickHandler;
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
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import images.ImageUrlResolver;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.LabelActionContent;
import app.invite.MultiValueContent;
import app.invite.PlayerContentUpdater;
import app.invite.ProfileActionHandler;
import app.iptv.ui.StateSetter;
import app.ui.channels.DispatchContent;
import java.util.Locale;
import app.player.ui.T0_2;
import app.player.ui.W0_2;
import app.player.ui.q_2;
import app.anim.z2_2;
import app.anim.IconImage;
import app.anim.ProgressIndicator3;
import app.anim.TextKt;
import app.data3.FontFamilies;
import app.data3.FontWeightSpec;
import app.data3.ModelParsers;
import app.engage.EngageProfile;
import app.engage.ProfilePage;
import app.engage.Rank;
import app.invite.ItemContent;
import app.regex.StringUtils;

import back.BackHandling;
import app.graphics.ParcelUiHelpers;
import callbacks.ClickConsumer;
import clipping.Clip;
import collections.CollectionsKt2;
import collections.EmptyList;
import graphics.Color;
import graphics.ColorKt;
import graphics.ShapeSpec;
import app.actions.MiscHelpers;
import icons.PainterFactory;
import interaction.MutableInteractionSource;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LinearArrangement;
import layout.RowMeasure;
import layout.RowScope;
import measure.DirectionalMeasurePolicy;
import measure.LayoutNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import node.UiNode;
import rows.ComposeRows;
import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RecomposeScope;
import scroll.LayoutHelpers;
import scroll.ModifierExtras;
import shapes.Shapes;
import sizing.LabelPair;
import interactions.InteractionSources;
import spacing.Spacers;
import text.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import v4.BrushKt;
import vector.PainterState;
import app.activation.ActivationSingletons;
import app.activation.ContentWarning;
import app.activation.ForwardingAction;
import app.activation.ViewModelAction;
import app.client.ClientSection;
import app.importer.ImportViewModel;
import app.invite.InviteContent;
import app.iptv.ui.TextContent;
import app.key.ActivationDispatch;
import app.key.KeyIcons;
import t5.LoginFeatures;
import t5.LoginMethod;
import app.request.RequestParams;
import app.search.ContentScreens;

import app.ui.channels.PlayerColors;
import java.util.Iterator;
import app.engage.CategoryCatalog;
import app.ui.settings.ComposableDelegate;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.DelegatingLambda;
import app.ui.channels.MultiTargetLambda;
import app.iptv.ui.EventCallback;
import app.iptv.ui.PackageAction;
import app.ads.ScreenContent;
import app.text.TelemetryText;
import app.vod.player.PlayerOverlay;
import java.util.LinkedHashMap;
import app.notification.ui.ActionWrapper;
import androidx.compose.foundation.layout.c_2;
import components.Components;
import compose.Row;
import draw.ClipModifiers;
import app.notification.ui.ComposeDispatch;
import graphics.Colors;
import graphics.RectangleShape;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Rows;
import measure.Layouts;
import measure.MeasurePolicy;
import modifier.EmptyModifier;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.Updater;
import screens.ScreenRestart;
import settings.LabelToggleLambda;
import shape.Shape;
import app.invite.BooleanContent;
import text.TextUnits;
import typography.TextStyleSpec;
import app.data3.PaletteKt;
import app.engage.RankNext;
import app.invite.AnimateToValue;
import app.invite.ContinueWatchingRestart;
import app.invite.ErrorStateContent;
import app.key.PillLambda;
import app.profile.ProfileScreenKt;
import android.content.SharedPreferences;
import app.compose.node.NodeUtils;
import app.compose.util.ComposeUtils;
import app.engage.Profile;
import app.engage.Stats;
import app.invite.CountFormat;
import app.profile.LocalPalette;
import app.ui.channels.ComposableDispatcher;

import app.ui.channels.DelegatingContent;
import app.ui.channels.PlayerOverlayContent;
import app.ui.playback.SeekBarTrack;
import app.vod.player.SeekFinishedAction;
import app.vod.player.SpeedPickerContent;
import app.ui.sections.ChoiceContent;
import app.ui.sections.SectionContent;
import app.ui.sections.SeekBarRestart;

import app.ui.settings.SectionRestart;
import app.ui.settings.StatsRestart;

import app.util.TimeFormat;
import app.anim.g1_2;
import app.anim.t1_2;

/**
 * The class holds only static members and constant fields. Every screen's state therefore lives
 * either in composer slots created by the functions below or in the activity, view models and
 * profile objects their callers pass in.
 */
public abstract class ActivationScreenKt {
    public static final int DEFAULT_FLAGS = 66305;

    /**
     * This is the player screen for one activity. It reads the current item and the landscape and
     * picture-in-picture flags from the activity, and keeps four screen-local holders in composer
     * slots. It then lays out a column holding the player box, the portrait footer and at most one
     * settings panel. The mask has a single group for activity: it gets 4 when
     * composer.h(activity) is true and 2 otherwise. The body is skipped only when that group reads
     * 2 with bit 0 clear and composer.D() is true.
     */
    public static final void VodPlayerContent(VodPlayerActivity activity, t0.n_2 composer, int changed) {
        composer.W(-975338320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            K.Palette palette = LoginUi.currentScreenConfig(composer);
            // A null current item ends the call early with no layout at all. Before returning, it
            // stores a PlayerControlsContent (variant 0) in scope.d, built from the same activity
            // and the original changed value. The tail of the method makes the same hand-off with
            // variant 1, so both exits leave a restart object behind.
            PlayRequest playRequest = (PlayRequest) activity.currentItem.getValue();
            if (playRequest == null) {
                t0.g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PlayerControlsContent(activity, changed, 0);
                }
                return;
            }
            // Read so the screen recomposes when the track list is rebuilt
            activity.trackChangeCount.j();
            // These two flags drive most of the layout choices below. They set the player box
            // shape, decide whether any overlay, prompt or spinner is drawn (none in
            // picture-in-picture), and decide whether the footer list appears (portrait only,
            // outside picture-in-picture).
            boolean orientation = (Boolean) activity.isLandscape.getValue();
            boolean pictureInPictureMode = (Boolean) activity.inPictureInPicture.getValue();
            composer.V(696052122);
            Object visibleSlot = composer.L();
            t0.M_2 emptySlot = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            // Four holders follow, each created only when its slot is still empty and reused on
            // every later pass: controlsVisible starts true, showConfirmDialog false,
            // selectedPanel null (no panel) and interactionCount 0. None is keyed on the activity,
            // so their values persist for as long as this call site stays in the composition, even
            // if a different activity object is passed.
            if (visibleSlot == emptySlot) {
                visibleSlot = t0.o_2.M(Boolean.TRUE, policy);
                composer.g0(visibleSlot);
            }
            app.compose.core.MutableState2 controlsVisible = (app.compose.core.MutableState2) visibleSlot;
            Object confirmSlot = W.i_2.z(696053787, composer, false);
            if (confirmSlot == emptySlot) {
                confirmSlot = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(confirmSlot);
            }
            app.compose.core.MutableState2 showConfirmDialog = (app.compose.core.MutableState2) confirmSlot;
            Object panelSlot = W.i_2.z(696055458, composer, false);
            if (panelSlot == emptySlot) {
                panelSlot = t0.o_2.M(null, policy);
                composer.g0(panelSlot);
            }
            app.compose.core.MutableState2 selectedPanel = (app.compose.core.MutableState2) panelSlot;
            // interactionCount is shared widely. It goes to ToggleWithCounter, AutoHideHint and
            // both animated content lambdas, and its current value is one of the three keys passed
            // with autoHide. A change in that number therefore alters the key set even when
            // controlsVisible itself stays true.
            Object counterSlot = W.i_2.z(696057530, composer, false);
            if (counterSlot == emptySlot) {
                counterSlot = t0.o_2.K(0);
                composer.g0(counterSlot);
            }
            runtime.MutableIntState interactionCount = (runtime.MutableIntState) counterSlot;
            composer.r(false);
            composer.V(696059131);
            // The back callback is rebuilt only when composer.h(activity) is true or the slot is
            // empty. It captures the activity and showConfirmDialog, not controlsVisible, so what
            // it acts on is tied to the confirm dialog holder.
            boolean backChanged = composer.h(activity);
            Object backSlot = composer.L();
            if (backChanged || backSlot == emptySlot) {
                backSlot = new ControlsAutoHide(activity, showConfirmDialog, 0);
                composer.g0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.r(false);
            // The call shape matches ActivationContent's back registration. There the first
            // argument is a computed flag; here it is the constant false, with the remembered
            // ControlsAutoHide (variant 0) as the callback.
            a.a_2.a(false, onBack, composer, 0, 1);
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            Integer countKey = interactionCount.j();
            // stateKey comes from activity.pipEnabled, so the effect's key set also changes with
            // that value and not only with visibility and interaction count.
            Object stateKey = activity.pipEnabled.getValue();
            composer.V(696064014);
            boolean hideChanged = composer.h(activity);
            Object hideSlot = composer.L();
            // ControlsAutoHideEffect captures the activity and controlsVisible and is rebuilt only
            // when the activity instance changes. Across ordinary recompositions the same effect
            // object is reused, and only the three key values passed next to it vary.
            if (hideChanged || hideSlot == emptySlot) {
                hideSlot = new ControlsAutoHideEffect(activity, controlsVisible, null);
                composer.g0(hideSlot);
            }
            Function2 autoHide = (Function2) hideSlot;
            composer.r(false);
            // Restarts the auto-hide timer whenever visibility, interaction or playback state changes
            t0.o_2.g(visibleKey, countKey, stateKey, autoHide, composer);
            // The outer column fills the screen and is painted with L0.r_2.b through the L0.n_2.a
            // shape. The player box, the footer and the settings panels are all emitted inside
            // this one column, in that order.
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
            // This node emission is repeated for every layout in the file. composer.O selects
            // composer.m(nodeFactory) or composer.j0(), mirroring getInserting with
            // createNode/useNode in ProfileContent. The measure policy and locals are then passed
            // to t0.o_2.U, and the key hash is written only when composer.O is true or the slot
            // value differs from columnHash.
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
            // The player box aligns its children with F0.b_2.R. With the 1.7777778 ratio chosen
            // above, which is 16 divided by 9, a portrait width of 360 gives a height of 202.5.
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
            // boxScope is used by every overlay child that needs its own alignment inside the
            // player box: the spinner, the confirm controls and the next-episode prompt.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1495733954);
            // The factory and update callbacks are PlayerViewFactory variants 0 and 1. Both
            // capture only the activity, so each is rebuilt only when composer.h(activity) is
            // true. x1.i_2.b receives them with fillMaxSize, and 48 fills both low bits of its
            // second group, which is the modifier passed here.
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
            // In picture-in-picture the whole block below is skipped, so only the player view and
            // its box remain. That removes the overlay, the buffering spinner, the controls, the
            // error card, the resume dialog and the next-episode prompt.
            if (!pictureInPictureMode) {
                boolean confirmShown = (Boolean) showConfirmDialog.getValue();
                composer.V(-1495714146);
                // onToggle and onInteraction are created once and never rebuilt. They capture only
                // the remembered holders, which keep their identity for the life of this call
                // site, so there is nothing that would need a fresh instance.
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
                // PlayerOverlay names its second and third parameters isLive and isPlaying, but
                // this call passes the landscape flag and the confirm-dialog flag in those slots.
                // The mask passes the activity group through with dirty & 0xe. 0x6c00 sets both
                // low bits of the two callback groups, so PlayerOverlay neither compares those
                // callbacks nor reads them as changed in its skip test. The two flag groups stay
                // zero and are compared there.
                PlayerOverlay(activity, orientation, confirmShown, fn0(onToggle), fn0(onInteraction), composer,
                        dirty & 0xe | 0x6c00);
                composer.V(-1495710585);
                boolean buffering = (Boolean) activity.isBuffering.getValue();
                t0.Z_2 errorState = activity.lastStatus;
                // resumePosition uses negative values to mean no pending answer. The spinner below
                // requires a negative value and the resume dialog further down requires a
                // non-negative one, so the two are never drawn at the same time.
                t0.X_2 resumeState = activity.resumePosition;
                // Buffering spinner only while no error or resume prompt is shown
                if (buffering && errorState.getValue() == null && resumeState.j() < 0L) {
                    long spinnerColor = L0.r_2.c;
                    F0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, F0.b_2.V), 48);
                    app.anim.U0_2.b(spinnerModifier, spinnerColor, 3, 0L, 0, composer, 432, 24);
                }
                composer.r(false);
                // While the confirm dialog flag is set, the regular controls are replaced.
                // ComposeContentLambda receives only showConfirmDialog and interactionCount, while
                // the else branch builds AnimatedContentLambda with the activity, the item, the
                // palette, the orientation, the panel holder and both other holders. Both branches
                // follow controlsVisible through the same V.G_2.a and V.G_2.b pair.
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
                    // The controls content fills the player box. It is the only overlay content
                    // that receives selectedPanel; the panel sheets at the end of the method
                    // receive the same holder through their pick and close callbacks.
                    androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue(), fillMaxSize,
                            V.G_2.a(null, 3), V.G_2.b(null, 3), null,
                            B0.j.b(composer, -977121370, new AnimatedContentLambda(activity, playRequest, palette,
                                    orientation, selectedPanel, interactionCount, showConfirmDialog)),
                            composer, 200112, 16);
                    composer.r(false);
                }
                // The error label joins the error code and, when present, the HTTP status with one
                // space. Code "E1" with status 404 gives "E1 404", and with a null status it gives
                // just "E1".
                VodError error = (VodError) errorState.getValue();
                composer.V(-1495676570);
                if (error != null) {
                    String text = error.code;
                    Integer code = error.httpStatus;
                    if (code != null) {
                        text = text + " " + code;
                    }
                    composer.V(-1529301821);
                    boolean dismissChanged = composer.h(activity);
                    Object dismissSlot = composer.L();
                    if (dismissChanged || dismissSlot == emptySlot) {
                        // PlayerAction variant 2 is passed to PlaybackError as its onRetry, so the
                        // card's Retry button runs this activity action. It is rebuilt only when
                        // the activity changes.
                        dismissSlot = new PlayerAction(activity, 2);
                        composer.g0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composer.r(false);
                    PlaybackError(text, palette, fn0(onDismiss), composer, 0);
                }
                composer.r(false);
                composer.V(-1495674485);
                // A non-negative resume position means an answer is pending. The value is read a
                // second time into resumeFrom and shown by showContinueWatching as the point to
                // resume from.
                if (resumeState.j() >= 0L) {
                    long resumeFrom = resumeState.j();
                    composer.V(-1495672378);
                    boolean answerChanged = composer.h(activity);
                    Object answerSlot = composer.L();
                    if (answerChanged || answerSlot == emptySlot) {
                        // The stored callback is a reference object naming
                        // VodPlayerActivity.answerResume with signature (Z)V, so it takes one
                        // boolean. It is cast to k6.n_2 and then to j6.c_2, so
                        // ViewModelActionAdapter must satisfy both types.
                        ViewModelActionAdapter answerRef = new ViewModelActionAdapter(1, activity, VodPlayerActivity.class,
                                "answerResume", "answerResume(Z)V", 0, 25);
                        composer.g0(answerRef);
                        answerSlot = answerRef;
                    }
                    k6.n_2 onAnswer = (k6.n_2) answerSlot;
                    composer.r(false);
                    showContinueWatching(resumeFrom, palette, (j6.c_2) onAnswer, composer, 0);
                }
                composer.r(false);
                // Both a pending index of zero or more and a non-empty playlist are needed for the
                // next-episode prompt. The item shown is the one X5.l_2.o0 returns for the
                // playlist, and the index itself is passed as the countdown number.
                t0.W_2 pendingIndex = activity.pendingIndex;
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
                            // playNext and cancelNext are bound as ActionReference objects on the
                            // activity, each rebuilt only when the activity changes. They are cast
                            // to Function0 for showNextEpisode, which is aligned to F0.b_2.Z
                            // inside the player box.
                            ActionReference playNextRef = new ActionReference(0, activity, VodPlayerActivity.class,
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
                            ActionReference cancelRef = new ActionReference(0, activity, VodPlayerActivity.class,
                                    "cancelNext", "cancelNext()V", 0, 12);
                            composer.g0(cancelRef);
                            cancelSlot = cancelRef;
                        }
                        k6.n_2 onCancel = (k6.n_2) cancelSlot;
                        composer.r(false);
                        // t0.n_2.of adapts the composer to the type showNextEpisode declares. A
                        // changed value of 0 leaves every one of its six groups for the callee to
                        // work out itself.
                        showNextEpisode(nextItem, index, palette, promptModifier, onPlayNext, (Function0) onCancel,
                                t0.n_2.of(composer), 0);
                    }
                }
            }
            // autoQuality defaults to true. Only the QUALITY panel below can set it to false, and
            // only when the player reports a matching override.
            boolean autoQuality = true;
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            composer.V(157489576);
            // The footer list sits under the player only in portrait outside picture-in-picture,
            // which matches the 16:9 box. In the other cases the player box already takes
            // fillMaxSize, leaving no room in the column.
            if (!orientation && !pictureInPictureMode) {
                showFooter(activity, playRequest, palette, t0.n_2.of(composer), dirty & 0xe);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // At most one settings panel is drawn, chosen by selectedPanel; null draws nothing.
            // Each panel's close callback is a PanelCloseAction on selectedPanel with its own
            // variant (2 audio, 3 subtitles, 4 quality, 5 speed). Each is created once because it
            // captures only the holder.
            TrackType panel = (TrackType) selectedPanel.getValue();
            if (panel != null) {
                switch (panel) {
                    case AUDIO: {
                        composer.V(696152561);
                        // Titles pass an Arabic and an English string to palette.localized. Audio
                        // entries come from activity.listTracks(1), and picking one goes through
                        // SpeedPickHandler variant 0, which also receives selectedPanel.
                        String audioTitle = palette.localized("\u0627\u0644\u0635\u0648\u062a", "Audio");
                        List audioTracks = activity.listTracks(1);
                        composer.V(696155568);
                        boolean audioChanged = composer.h(activity);
                        Object audioSlot = composer.L();
                        if (audioChanged || audioSlot == emptySlot) {
                            audioSlot = new SpeedPickHandler(activity, selectedPanel, 0);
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
                        // For audio, the mask 200064 (0x30D80) sets both low bits in the selected,
                        // enabled and onClose groups. Their values here are the constants null and
                        // false and a once-created callback. title, options and onSelect are left
                        // for choiceSection to check.
                        choiceSection(audioTitle, audioTracks, null, false, fn1(onAudioSelected), fn0(onClose), composer, 200064);
                        composer.r(false);
                        break;
                    }
                    case SUBTITLES: {
                        // W.i_2.y is called with both group keys of this branch, and the close
                        // action here is variant 3. subtitleSection gets the activity group from
                        // dirty, and 0x180 fills its third group, which is the close callback.
                        Object closeSlot = W.i_2.y(696159197, 696159817, composer);
                        if (closeSlot == emptySlot) {
                            closeSlot = new PanelCloseAction(3, selectedPanel);
                            composer.g0(closeSlot);
                        }
                        Function0 onClose = (Function0) closeSlot;
                        composer.r(false);
                        subtitleSection(activity, palette, fn0(onClose), composer, dirty & 0xe | 0x180);
                        composer.r(false);
                        break;
                    }
                    case QUALITY: {
                        composer.V(696161357);
                        String qualityTitle = palette.localized("\u0627\u0644\u062c\u0648\u062f\u0629", "Quality");
                        // Quality entries come from activity.listTracks(2). The localized "Auto"
                        // label is passed as choiceSection's selected argument and autoQuality as
                        // its enabled argument, and the pick callback is SpeedPickHandler variant
                        // 1.
                        List qualities = activity.listTracks(2);
                        String autoLabel = palette.localized("\u062a\u0644\u0642\u0627\u0626\u064a", "Auto");
                        u3.B_2 playerView = activity.playerView;
                        k2.P_2 player;
                        k2.a0_2 parameters;
                        R4.e0_2 overrides;
                        // Any link of this chain may be null: no player view, no player, no
                        // parameters or no override map. Each of these lands in the else branch
                        // and leaves autoQuality true. A non-empty override map is scanned key by
                        // key, and the first key whose c equals 2 clears the flag and stops the
                        // scan. Keys with any other c are ignored. The player must be a t2.C_2 for
                        // the cast to hold.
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
                            qualitySlot = new SpeedPickHandler(activity, selectedPanel, 1);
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
                        choiceSection(qualityTitle, qualities, autoLabel, autoQuality, fn1(onQualitySelected), fn0(onClose),
                                composer, 196608);
                        composer.r(false);
                        break;
                    }
                    case SPEED: {
                        composer.V(696168798);
                        // Speed is read from activity.playbackSpeed as a Number and converted to
                        // float. playbackSpeedSection gets mask 3072 (0xc00), both low bits of its
                        // onClose group, so only speed, palette and the speed callback are
                        // compared there.
                        float speed = ((Number) activity.playbackSpeed.getValue()).floatValue();
                        composer.V(696169945);
                        boolean speedChanged = composer.h(activity);
                        Object speedSlot = composer.L();
                        if (speedChanged || speedSlot == emptySlot) {
                            speedSlot = new SpeedPickHandler(activity, selectedPanel, 2);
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
                        playbackSpeedSection(speed, palette, fn1(onSpeedSelected), fn0(onClose), composer, 3072);
                        composer.r(false);
                        break;
                    }
                    // A TrackType other than AUDIO, SUBTITLES, QUALITY or SPEED throws
                    // ParcelException(0). selectedPanel must therefore only ever hold those four
                    // values or null.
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
        // This runs on both the skipped and the full path. When composer.v() returns a scope, its
        // d field gets a PlayerControlsContent (variant 1) built with the caller's original
        // changed value, not the computed dirty mask.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerControlsContent(activity, changed, 1);
        }
    }

    /**
     * Writes value through state.k. setIntValue is the only caller of it in this class.
     */
    public static final void setIntState(t0.W_2 state, int value) {
        state.k(value);
    }

    /** setIntState under the name its callers use. */
    public static final void setIntValue(t0.W_2 state, int value) {
        setIntState(state, value);
    }

    /**
     * Calls showProgressBar with a null modifier and defaults 4, so the empty modifier is used.
     * changed 48 fills both low bits of the size group, so showProgressBar does not compare size,
     * while icon and onClick are still compared there. onClick is passed through fn0 on every
     * call.
     */
    public static final void ProgressBar(P0.f_2 icon, float size, Function0 onClick, t0.n_2 composer) {
        showProgressBar(icon, size, null, fn0(onClick), composer, 48, 4);
    }

    /** showProgressBar under the name the animated player overlay calls it by (its icon and modifier under their readable names). */
    public static final void ProgressBarImpl(vector.PainterState icon, float size, Modifier modifier, j6.a_2 onClick,
            t0.n_2 composer, int changed, int defaults) {
        // icon and modifier are cast to P0.f_2 and F0.q_2, so callers must pass objects of those
        // types. changed and defaults pass through untouched, so the caller's bit 4 still marks
        // the modifier as omitted.
        showProgressBar((P0.f_2) icon, size, (F0.q_2) modifier, onClick, composer, changed, defaults);
    }

    /** coerceAtLeast(float) under the name its callers use: the larger of value and minimum. */
    public static float maxFloat(float value, float minimum) {
        return coerceAtLeast(value, minimum);
    }

    /** ActivationContent under the name the register screen calls it by. */
    public static final void ActivationScreen(data.RequestParams request, LoginFeatures features, ImportViewModel viewModel,
            j6.a_2 onUseActivationCode, j6.a_2 onExitApp, j6.a_2 initialDismiss, t0.n_2 composer, int changed) {
        // request is cast from data.RequestParams to RequestParams, so the object passed must also
        // be of that type. Every other argument, including the mask, goes through to
        // ActivationContent unchanged.
        ActivationContent((RequestParams) request, features, viewModel, onUseActivationCode, onExitApp, initialDismiss,
                composer, changed);
    }

    /** A kotlin Function0 under the j6.a_2 name the composables here take (the same object when it already is one). */
    static j6.a_2 fn0(Object function) {
        // Null comes back as null, and an object that already is a j6.a_2 comes back as the same
        // object. Anything else must be a kotlin Function0 or the cast throws ClassCastException.
        // Each such call builds a new wrapper, so two wraps of one function are distinct objects.
        // Where identity matters for slot checks, the wrap is made once and stored, as
        // seekBarSection does with SeekFinishedAction.
        if (function == null || function instanceof j6.a_2) {
            return (j6.a_2) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return f::invoke;
    }

    /** A kotlin Function0 under the j6.Function0 name some restart blocks take (the same object when it already is one). */
    static j6.Function0 fn0j(Object function) {
        // Same contract as fn0 but for the j6.Function0 type, written as an anonymous class whose
        // invoke returns whatever f.invoke() returns. Like fn0, it makes a new wrapper on every
        // call for a plain kotlin function.
        if (function == null || function instanceof j6.Function0) {
            return (j6.Function0) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new j6.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** A kotlin Function1 under the j6.c_2 name the composables here take (the same object when it already is one). */
    static j6.c_2 fn1(Object function) {
        // Same contract as fn0 for one-argument functions. The wrapper forwards its single
        // argument to f and returns f's result.
        if (function == null || function instanceof j6.c_2) {
            return (j6.c_2) function;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return f::invoke;
    }

    /**
     * Returns minimum when value is below it, so coerceAtLeast(-3f, 0f) is 0f. A NaN value fails
     * the comparison and is returned as NaN, because no ordering test on NaN is true.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Long form of the same rule. showRankProgress relies on it, through maxLong, to keep
     * remaining points from going negative: 500 - 620 gives 0.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtLeast(long) under the name its callers use: the larger of value and minimum. */
    public static long maxLong(long value, long minimum) {
        return coerceAtLeast(value, minimum);
    }

    /**
     * Returns maximum when value exceeds it, so coerceAtMost(1.4f, 1f) is 1f. NaN comes back
     * unchanged for the same reason as in coerceAtLeast.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Checks the range before the value, so minimum greater than maximum throws
     * IllegalArgumentException even if value lies between the two. Otherwise coerceIn(15, 0, 10)
     * is 10 and coerceIn(-2, 0, 10) is 0. Equal bounds return that bound, and a value already
     * inside comes back as it is.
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

    /**
     * Float form, used through coerceInFloat for the seek and rank progress fractions: 1.3f in [0,
     * 1] gives 1f. A NaN value passes both tests and is returned as NaN. A NaN bound makes the
     * range check false as well, so no exception is thrown for it.
     */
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
     * Int form with the same empty-range check: coerceIn(7, 1, 5) gives 5 and coerceIn(3, 1, 5)
     * gives 3. No arithmetic is done, so extreme bounds cannot overflow.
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

    /**
     * Long form with the same rules. seekBarSection's duration does not use it; that path goes
     * through maxLong instead.
     */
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

    /** coerceIn under the typed names its callers use. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /**
     * Throws when range.a() is true, naming the range in the message. The value becomes the start
     * when p6.a_2.b(value, start) holds but p6.a_2.b(start, value) does not. Otherwise it becomes
     * the end under the mirrored pair of tests, and when neither pair matches it is returned
     * unchanged. The Float itself is returned as the Comparable.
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


    /**
     * Builds a p6.b_2 from the range's S, R and the negated T, passed in that order. withStep
     * reads the same fields as R, S and T, so the two stored ends trade places here and the step's
     * sign flips.
     */
    public static p6.b_2 reversed(p6.d_2 intRange) {
        int step = -intRange.T;
        return new p6.b_2(intRange.S, intRange.R, step);
    }

    /**
     * The end is excluded: until(0, 5) builds p6.d_2(0, 4, 1), and until(3, 3) builds (3, 2, 1).
     * end - 1 would overflow when end is Integer.MIN_VALUE, so that case returns the shared
     * p6.d_2.U instead.
     */
    public static p6.d_2 until(int start, int end) {
        if (end > Integer.MIN_VALUE) {
            return new p6.d_2(start, end - 1, 1);
        }
        return p6.d_2.U;
    }

    /**
     * intRange first goes through k6.q_2.e with the label "<this>". A step of zero or less throws
     * IllegalArgumentException naming the step. Otherwise the step takes its sign from the range's
     * T: a range whose T is -1 with step 2 builds p6.b_2(R, S, -2).
     */
    public static p6.b_2 withStep(p6.d_2 intRange, int step) {
        k6.q_2.e(intRange, "<this>");
        if (step > 0) {
            return new p6.b_2(intRange.R, intRange.S, intRange.T > 0 ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    /**
     * Reads fontScale once from the context's configuration and pairs it with the display density.
     * The converter is u1.n_2(fontScale) when u1.i_2.a holds true. Otherwise v1.b_2.a(fontScale)
     * is tried, with u1.n_2 as the fallback when it returns null, so the third argument is never
     * null.
     */
    public static final u1.e createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        v1.a_2 fontScaleConverter;
        if ((Boolean) u1.i_2.a.getValue()) {
            fontScaleConverter = new u1.n_2(fontScale);
        } else {
            fontScaleConverter = v1.b_2.a(fontScale);
            if (fontScaleConverter == null) {
                fontScaleConverter = new u1.n_2(fontScale);
            }
        }
        return new u1.e(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    /**
     * Bit 1 of defaultsMask replaces separator with ", ", and bit 0x20 drops itemFormatter. Either
     * applies whatever the caller passed in that slot. The empty-string appends around the loop
     * give the result no prefix and no suffix.
     */
    public static String joinToString(List list, String separator, Function1 itemFormatter, int defaultsMask) {
        try {
            // Bits of defaultsMask select the default separator and formatter.
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            if ((defaultsMask & 0x20) != 0) {
                itemFormatter = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int size = list.size();
            int count = 0;
            // The separator goes before every item except the first, so ["a", 1, 'c'] with mask 1
            // gives "a, 1, c". An empty list gives "". list.get is called by index, so a linked
            // list pays a walk per item.
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                count++;
                if (count > 1) {
                    sb.append(separator);
                }
                // With no formatter, a CharSequence item is appended as it is and a null item
                // appends the text "null" (StringBuilder's rule for a null CharSequence). A
                // Character appends its char, and anything else goes through String.valueOf.
                if (itemFormatter != null) {
                    sb.append((CharSequence) itemFormatter.invoke(obj));
                } else if (obj == null ? true : obj instanceof CharSequence) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append(String.valueOf(obj));
                }
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows t as it is (checked or not), for a caller that must end in a throw statement. */
    static RuntimeException sneakyThrow(Throwable t) {
        // throwAs is called with RuntimeException as its type argument, so no checked exception
        // has to be declared here. The cast inside is erased at run time, so t itself is thrown.
        // The return null is never reached; it only lets callers write throw sneakyThrow(t).
        ActivationScreenKt.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Reads an int packed as three bytes: bits 0-7 hold the strategy, bits 8-15 the strictness and
     * bits 16-23 the word-break code. Bits above 23 are ignored. Strategy and strictness codes are
     * matched through n6.e.o and q_2.e, and a code matching none of the listed ones prints
     * "Invalid".
     */
    public static String lineBreakToString(int i) {
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        String str;
        int strategy = i & 255;
        if (n6.e.o(strategy, 1)) {
            str = "Strategy.Simple";
        } else if (n6.e.o(strategy, 2)) {
            str = "Strategy.HighQuality";
        } else if (n6.e.o(strategy, 3)) {
            str = "Strategy.Balanced";
        } else {
            str = n6.e.o(strategy, 0) ? "Strategy.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(", strictness=");
        int strictness = (i >> 8) & 255;
        if (q_2.e(strictness, 1)) {
            str = "Strictness.None";
        } else if (q_2.e(strictness, 2)) {
            str = "Strictness.Loose";
        } else if (q_2.e(strictness, 3)) {
            str = "Strictness.Normal";
        } else if (q_2.e(strictness, 4)) {
            str = "Strictness.Strict";
        } else {
            str = q_2.e(strictness, 0) ? "Strictness.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(", wordBreak=");
        // The word-break byte is compared directly: i = 0x20000 gives wordBreak 2 and so
        // "WordBreak.Phrase", 0 gives "WordBreak.Unspecified" and 5 gives "Invalid".
        int wordBreak = (i >> 16) & 255;
        if (wordBreak == 1) {
            str = "WordBreak.None";
        } else if (wordBreak == 2) {
            str = "WordBreak.Phrase";
        } else {
            str = wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    /**
     * On API 26 and later the whole job goes to T0_2.a(view, text). Below that level, the static
     * W0_2.b0 and W0_2.c0 entries are handled first whenever they belong to this view, before
     * anything new is set up.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            T0_2.a(view, charSequence);
            return;
        }
        W0_2 pendingHandler = W0_2.b0;
        // When W0_2.b0 exists and its R is this view, W0_2.b(null) is called. This happens whether
        // the new text is empty or not.
        if (pendingHandler != null && pendingHandler.R == view) {
            W0_2.b(null);
        }
        // TextUtils.isEmpty is true for null and for zero length. In that case an existing W0_2.c0
        // for this view gets a(), and then the long-click listener, the long-clickable flag and
        // the hover listener are all removed from the view.
        if (TextUtils.isEmpty(charSequence)) {
            W0_2 activeHandler = W0_2.c0;
            if (activeHandler != null && activeHandler.R == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // A non-empty text builds a new W0_2 for the view and text. The instance is not stored by
        // this method.
        new W0_2(view, charSequence);
    }

    /**
     * Draws a square of side f showing either an image loaded for a country code or a text glyph.
     * The text glyph is used when the code is not two characters long. str's group gets 4 when
     * composer.f(str) is true, and f's group gets 32 when composer.c(f) is true. The body is
     * skipped only when both read unchanged and composer.D() holds.
     */
    public static final void CountryFlag(String str, float f, t0.n_2 composer, int i) {
        composer.W(429364202);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.c(f) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            String lowerCase = s6.i_2.j0(str).toString().toLowerCase(Locale.ROOT);
            k6.q_2.d(lowerCase, "toLowerCase(...)");
            composer.V(1523113027);
            boolean codeChanged = composer.f(lowerCase);
            Object cachedState = composer.L();
            t0.M_2 emptyValue = t0.k_2.a;
            // showEmojiState is rebuilt whenever composer.f(lowerCase) is true. Its initial value
            // is true for any length other than 2, so "GBR" starts in the glyph branch while "gb"
            // starts in the image branch.
            if (codeChanged || cachedState == emptyValue) {
                cachedState = t0.o_2.M(lowerCase.length() != 2, t0.M_2.V);
                composer.g0(cachedState);
            }
            t0.S_2 showEmojiState = (t0.S_2) cachedState;
            composer.r(false);
            // The box is sized from f, clipped with i0.e.a and filled with L0.n_2.b(587202559)
            // before any child is added, so the image or glyph is drawn over that fill.
            F0.q_2 modifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(F0.n_2.a, f),
                    i0.e.a), L0.n_2.b(587202559), L0.n_2.a);
            F0.i_2 alignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            if (!(Boolean) showEmojiState.getValue()) {
                composer.V(-276125385);
                // The image address is a fixed prefix, then the lowercase code, then ".png". On
                // failure G3.s_2.c gets a StateSetter (variant 25) bound to showEmojiState,
                // rebuilt only when composer.f(showEmojiState) is true.
                String concat = "https://flagcdn.com/w80/".concat(lowerCase).concat(".png");
                Y0.K_2 contentScale = Y0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(1653665536);
                boolean stateChanged = composer.f(showEmojiState);
                Object cachedOnError = composer.L();
                if (stateChanged || cachedOnError == emptyValue) {
                    cachedOnError = new StateSetter(25, showEmojiState);
                    composer.g0(cachedOnError);
                }
                j6.c_2 onError = (j6.c_2) cachedOnError;
                composer.r(false);
                G3.s_2.c(concat, fillMaxSize, null, onError, contentScale, composer, 432, 6, 64248);
                composer.r(false);
            } else {
                composer.V(-275905006);
                L0.z emoji = BadgeComponents.gradient;
                // The glyph branch uppercases with Locale.US. The loop accepts only 'A' to 'Z',
                // because '[' is the character right after 'Z'. "G1" therefore leaves flag empty,
                // while "FR" gives two code points built with Character.toChars.
                String trimmed = s6.i_2.j0(str).toString();
                Locale locale = Locale.US;
                k6.q_2.d(locale, "US");
                String upperCase = trimmed.toUpperCase(locale);
                k6.q_2.d(upperCase, "toUpperCase(...)");
                String flag = "";
                // Two letters A-Z map to the matching pair of regional indicator symbols.
                if (upperCase.length() == 2) {
                    boolean allLetters = true;
                    for (int index = 0; index < upperCase.length(); index++) {
                        char charAt = upperCase.charAt(index);
                        if ('A' > charAt || charAt >= '[') {
                            allLetters = false;
                            break;
                        }
                    }
                    if (allLetters) {
                        char[] chars = Character.toChars(upperCase.charAt(0) + 127397);
                        k6.q_2.d(chars, "toChars(...)");
                        flag = new String(chars);
                        char[] chars2 = Character.toChars(upperCase.charAt(1) + 127397);
                        k6.q_2.d(chars2, "toChars(...)");
                        flag = flag.concat(new String(chars2));
                    }
                }
                // A flag that s6.i_2.N reports for, such as the empty result of a three-letter or
                // non-letter code, is replaced by one fixed fallback symbol.
                if (s6.i_2.N(flag)) {
                    flag = "\ud83c\udf0d";
                }
                // The glyph size is f × 0.8, passed through n1.r_2.i: a box of 18 gives 14.4.
                z2_2.b(flag, null, 0L, n1.r_2.i(f * 0.8f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // DispatchContent receives the original str, f and mask, not the lowercase code. A
            // restart therefore recomputes the code and compares it against the slot.
            scope.d = new DispatchContent(str, f, i);
        }
    }

    /**
     * Overloads the activity-only VodPlayerContent with seven parameters. Each argument goes into
     * its own group. Unless all seven read unchanged, the body provides u1.m_2.Ltr through
     * b1.j0_2.k and draws a PlayerContentLambda holding every argument. PlayerContentUpdater
     * (variant 1) gets the seven arguments plus the original mask.
     */
    public static final void VodPlayerContent(VodPlayerActivity vodPlayerActivity, PlayRequest playRequest, Palette palette, boolean z, j6.c_2 function1, j6.a_2 function0, j6.a_2 function02, t0.n_2 composer, int i) {
        composer.W(1396181732);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(vodPlayerActivity) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(playRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(palette) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.h(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.h(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.h(function02) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged bit of all seven groups with bit 0 clear. Masking with
        // 599187 adds bit 0, so a caller that sets bit 0 always gets the body run.
        if ((599187 & changed) == 599186 && composer.D()) {
            composer.Q();
        } else {
            t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, -367108188, new PlayerContentLambda(z, vodPlayerActivity, function1, playRequest, function02, function0, palette)),
                    composer, 48);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentUpdater(vodPlayerActivity, playRequest, palette, z, function1, function0, function02, i, 1);
        }
    }

    /**
     * Draws a box filled with AppColors.background, an optional image on top and a three-colour
     * gradient box over everything. Bit 4 of i4 marks obj as defaulted: its group is then set to
     * 384 without any check, and image becomes null. In that case the model comes from the string.
     */
    public static final void ImageOrPlaceholder(String str, F0.q_2 modifier, Object obj, t0.n_2 composer, int i, int i4) {
        k6.q_2.e(modifier, "modifier");
        composer.W(269343060);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        int imageDefault = i4 & 4;
        Object image = obj;
        if (imageDefault != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.h(obj) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (imageDefault != 0) {
                image = null;
            }
            F0.q_2 background = androidx.compose.foundation.a_2.a(modifier, AppColors.background, null, 0.0f, 6);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(background);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            Object model;
            // An explicit image object wins over str. Otherwise ImageUrlResolver.resolve(str)
            // supplies the model, and a null model leaves only the background fill and the
            // gradient showing.
            if (image == null) {
                model = ImageUrlResolver.resolve(str);
            } else {
                model = image;
            }
            composer.V(646343686);
            if (model != null) {
                Y0.K_2 contentScale = Y0.i_2.a;
                G3.s_2.d(model, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The gradient box is emitted after the image, so it is drawn above it. It fills the
            // whole box and uses L0.n_2.b(855638016), L0.r_2.f and L0.n_2.c(3423012618L) as its
            // stops in list order.
            long top = L0.n_2.b(855638016);
            L0.r_2 topColor = new L0.r_2(top);
            long middle = L0.r_2.f;
            L0.r_2 middleColor = new L0.r_2(middle);
            long bottom = L0.n_2.c(3423012618L);
            b0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    v4.g_2.B(X5.m_2.V(new L0.r_2[]{topColor, middleColor, new L0.r_2(bottom)}), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // MultiValueContent receives image after the default was applied, together with the
            // original i and i4. A restart therefore still carries the defaults bit and resolves
            // the model the same way.
            scope.d = new MultiValueContent(str, modifier, image, i, i4);
        }
    }

    /**
     * Draws a clickable two-line column: the count formatted by BadgeComponents.formatCount at
     * size 17, with the label under it at size 12 in AppColors.highlight. The count group gets 4
     * when composer.e(j) is true, and the other two follow the usual pattern.
     */
    public static final void ValueWithLabel(long j, String str, j6.a_2 function0, t0.n_2 composer, int i) {
        composer.W(28835444);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.e(j) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(function0) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.q_2 clipped = m6.a_2.k(F0.n_2.a, i0.e.b(10));
            composer.V(-300259627);
            // (changed & 896) == 256 is true only when function0's group holds 4, the value set
            // when composer.h(function0) was true. A group passed in as 2 or 6 keeps the cached
            // ProfileActionHandler (variant 18).
            boolean onClickChanged = (changed & 896) == 256;
            Object cachedOnClick = composer.L();
            if (onClickChanged || cachedOnClick == t0.k_2.a) {
                cachedOnClick = new ProfileActionHandler(18, function0);
                composer.g0(cachedOnClick);
            }
            j6.a_2 onClick = (j6.a_2) cachedOnClick;
            composer.r(false);
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, onClick, 7), 4, 2);
            composer.V(-483455358);
            Y0.H_2 measurePolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(BadgeComponents.formatCount(j), null, AppColors.offWhite, n1.r_2.e(17), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The label's text mask moves str's group down to the first position with (changed >>
            // 3) & 14. 3456 (0xD80) fills both low bits of the colour and size groups, which are
            // fixed values here.
            z2_2.b(str, null, AppColors.highlight, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14 | 3456, 0, 131058);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // LabelActionContent (variant 0) receives the count, label, callback and the caller's
            // original mask.
            scope.d = new LabelActionContent(j, str, function0, i, 0);
        }
    }


    // Profile screen: cover header with avatar and name, details, stats, the loading or error state,
    // and a back button drawn on top.
    public static final void ProfileContent(ProfilePage page, String currentName, String currentImageUrl, Function0 onBack,
            Function0 onRetry, Function0 onEdit, Function0 onFollow, Function1 onItemClick, Composer composer,
            int changed) {
        // onBack, onRetry and onEdit are checked for null up front. onFollow and onItemClick are
        // not checked; they are only handed on when the profile has a followers value.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(-259166252);
        int dirty;
        // Eight groups follow, one per parameter. Each keeps the caller's value when non-zero;
        // otherwise changed or changedInstance sets 4 for a changed argument and 2 for an
        // unchanged one. 0x492493 tested against 4793490 (0x492492) requires bit 0 clear and the
        // unchanged bit in all eight groups before getSkipping decides whether to skip.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerDefaults.EMPTY;
            localization.Palette palette = LoginUi.currentScreenConfig(composer);
            composer.startReplaceableGroup(1141814956);
            // onBackBits is reused for both the system back handler (variant 14) and the on-screen
            // back button (variant 20) further down. Both are therefore rebuilt together when
            // onBack's group reads 2048, which is value 4.
            int onBackBits = dirty & 0x1c00;
            boolean onBackChanged = onBackBits == 2048;
            Object backHandlerValue = composer.rememberedValue();
            if (onBackChanged || backHandlerValue == empty) {
                backHandlerValue = new ProfileActionHandler(14, onBack);
                composer.updateRememberedValue(backHandlerValue);
            }
            Function0 backHandler = (Function0) backHandlerValue;
            composer.endReplaceableGroup();
            BackHandling.handle(false, backHandler, composer, 0, 1);
            composer.startReplaceableGroup(1141815938);
            // showDialog starts false and is owned by this call. The rank card's link receives
            // StateAction variant 8 over it, and ActionContainer receives variant 9. Both are
            // created once because they capture only the holder.
            Object dialogStateValue = composer.rememberedValue();
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState2 showDialog = (MutableState2) dialogStateValue;
            composer.endReplaceableGroup();
            Modifiers base = Modifiers.INSTANCE;
            // The root fills the screen with AppColors.primary and then gets a click modifier with
            // ClickConsumer (12) as its handler and a remembered MutableInteractionSource created
            // once.
            Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base),
                    AppColors.primary);
            composer.startReplaceableGroup(1141821927);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = InteractionSources.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1141823810);
            Object consumerValue = composer.rememberedValue();
            if (consumerValue == empty) {
                consumerValue = new ClickConsumer(12);
                composer.updateRememberedValue(consumerValue);
            }
            Function0 consumeClick = (Function0) consumerValue;
            composer.endReplaceableGroup();
            Modifier screenModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    consumeClick, 28);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            // The root box is aligned top-start. Its children are the scrolling column, the top
            // gradient, the back button and the refresh spinner, emitted in that order, so each
            // later child is drawn above the earlier ones.
            DirectionalMeasurePolicy screenPolicy = ColumnLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext screenLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory screenFactory = NodeSetters.factory();
            ComposableLambda screenContent = LayoutNodes.materializerOf(screenModifier);
            // This is the node pattern used throughout this function. startReusableNode is
            // followed by createNode when inserting or useNode when reusing, then
            // MiscHelpers.applySetters pushes the measure policy and locals. The key hash is
            // rewritten only when inserting or when the remembered value differs. Each open is
            // matched further down by endReplaceableGroup and endNode calls in reverse order, so
            // adding or removing a layout means editing both ends.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            SetterBlock screenSetters = MiscHelpers.applySetters(composer, screenPolicy, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeRows.updateKeyHash(screenHash, composer, screenHash, screenSetters);
            }
            ComposeRows.materialize(0, screenContent, ComposableScope.of(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The content column scrolls vertically with a remembered scroll state and is inset
            // for the navigation bar. Everything from the header down to the joined date lives in
            // it, while the gradient, back button and spinner sit outside and do not scroll.
            Modifier contentModifier = ModifierExtras.navigationInset(LayoutHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.d(base), LayoutHelpers.rememberScrollState(composer)));
            composer.startReplaceableGroup(-483455358);
            LinearArrangement top = Arrangements.TOP;
            DirectionalMeasurePolicy contentPolicy = ColumnMeasure.policy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext contentLocals = composer.currentLocals();
            NodeFactory contentFactory = NodeSetters.factory();
            ComposableLambda contentContent = LayoutNodes.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            SetterBlock contentSetters = MiscHelpers.applySetters(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRows.updateKeyHash(contentHash, composer, contentHash, contentSetters);
            }
            ComposeRows.materialize(0, contentContent, ComposableScope.of(composer), composer, 2058660585);
            // profile may be null while loading or after a failed load, so each field below is
            // read through a null check. rankColor falls back to AppColors.background when there
            // is no rank or no colour string.
            EngageProfile profile = page.profile;
            Rank rank;
            if (profile != null) {
                rank = profile.rank;
            } else {
                rank = null;
            }
            String rankColorHex = rank != null ? rank.color : null;

            long rankColor = BadgeComponents.parseColor(AppColors.background, rankColorHex);
            String name;
            // A non-blank profile.name wins. A missing or blank name falls back to currentName
            // when page.hasNoUid() is true and to "" otherwise. Blankness is tested with
            // StringUtils.isBlank, so a name of only spaces counts as missing.
            nameLookup: {
                if (profile != null) {
                    name = profile.name;
                    if (name != null) {
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            break nameLookup;
                        }
                    }
                }
                if (page.hasNoUid()) {
                    name = currentName;
                } else {
                    name = "";
                }
            }
            // The header box is built from 268 on a full-width modifier. The cover image uses 200
            // on the same pair of calls, and the identity row is aligned to BOTTOM_START inside
            // the header.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    268);
            composer.startReplaceableGroup(733328855);
            DirectionalMeasurePolicy headerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext headerLocals = composer.currentLocals();
            NodeFactory headerFactory = NodeSetters.factory();
            ComposableLambda headerContent = LayoutNodes.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            SetterBlock headerSetters = MiscHelpers.applySetters(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRows.updateKeyHash(headerHash, composer, headerHash, headerSetters);
            }
            ComposeRows.materialize(0, headerContent, ComposableScope.of(composer), composer, 2058660585);
            String coverUrl;
            if (profile != null) {
                coverUrl = profile.cover;
            } else {
                coverUrl = null;
            }
            // A null cover becomes "", so ImageOrPlaceholder resolves an empty string. 48 fills
            // both low bits of its modifier group, and defaults 4 marks the image parameter as
            // absent.
            String cover = coverUrl == null ? "" : coverUrl;
            ImageOrPlaceholder(cover, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    200), null, composer, 48, 4);
            VerticalAlignment bottom = Alignments.BOTTOM;
            Modifier identityBase = androidx.compose.foundation.layout.c_2.f(boxScope.a(base, Alignments.BOTTOM_START));
            float horizontalPadding = 16;
            Modifier identityModifier = androidx.compose.foundation.layout.a_2.m(identityBase, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            LinearArrangement start = Arrangements.START;
            DirectionalMeasurePolicy identityPolicy = RowMeasure.policy(start, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int identityHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext identityLocals = composer.currentLocals();
            NodeFactory identityFactory = NodeSetters.factory();
            ComposableLambda identityContent = LayoutNodes.materializerOf(identityModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(identityFactory);
            } else {
                composer.useNode();
            }
            SetterBlock identitySetters = MiscHelpers.applySetters(composer, identityPolicy, composer, identityLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                ComposeRows.updateKeyHash(identityHash, composer, identityHash, identitySetters);
            }
            ComposeRows.materialize(0, identityContent, ComposableScope.of(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            String avatarUrl;
            // Avatar resolution mirrors the name lookup: a non-blank profile.avatar first, then
            // currentImageUrl when page.hasNoUid() is true, and otherwise null rather than "".
            avatarLookup: {
                if (profile != null) {
                    avatarUrl = profile.avatar;
                    if (avatarUrl != null) {
                        if (StringUtils.isBlank(avatarUrl)) {
                            avatarUrl = null;
                        }
                        if (avatarUrl != null) {
                            break avatarLookup;
                        }
                    }
                }
                if (page.hasNoUid()) {
                    avatarUrl = currentImageUrl;
                } else {
                    avatarUrl = null;
                }
            }
            float avatarSize = 100;
            // StatusRow gets the avatar, the resolved name, size 100, the rank colour and the
            // verified flag. The flag is false when profile is null. 384 fills both low bits of
            // the size group.
            BadgeComponents.StatusRow(avatarUrl, name, avatarSize, rankColor, profile != null && profile.verified, 0.0F,
                    composer, 384);
            float gap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            float smallGap = 6;
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.o(LabelPair.fraction(1.0F), 0.0F, 0.0F, 0.0F,
                    smallGap, 7);
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignments.START;
            DirectionalMeasurePolicy detailsPolicy = ColumnMeasure.policy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext detailsLocals = composer.currentLocals();
            NodeFactory detailsFactory = NodeSetters.factory();
            ComposableLambda detailsContent = LayoutNodes.materializerOf(detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            SetterBlock detailsSetters = MiscHelpers.applySetters(composer, detailsPolicy, composer, detailsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposeRows.updateKeyHash(detailsHash, composer, detailsHash, detailsSetters);
            }
            ComposeRows.materialize(0, detailsContent, ComposableScope.of(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            DirectionalMeasurePolicy nameRowPolicy = RowMeasure.policy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameRowHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext nameRowLocals = composer.currentLocals();
            NodeFactory nameRowFactory = NodeSetters.factory();
            ComposableLambda nameRowContent = LayoutNodes.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameRowFactory);
            } else {
                composer.useNode();
            }
            SetterBlock nameRowSetters = MiscHelpers.applySetters(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposeRows.updateKeyHash(nameRowHash, composer, nameRowHash, nameRowSetters);
            }
            nameRowContent.invoke(ComposableScope.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long nameColor = AppColors.offWhite;
            long nameSize = ModelParsers.packInt(22);
            FontWeightSpec defaultWeight = FontWeightSpec.Normal;
            FontWeightSpec boldWeight = FontWeightSpec.BOLD;
            // The name takes the row's remaining width through weight(1, false), so the verified
            // badge that may follow keeps its own size. It is drawn bold at size 22 in
            // AppColors.offWhite.
            TextKt.Text(name, rowScope.weight(1.0F, false), nameColor, nameSize, null, boldWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            composer.startReplaceableGroup(-1885539775);
            if (profile != null && profile.verified) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, smallGap), composer);
                BadgeComponents.VerifiedBadge(20, null, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 5), composer);
            composer.startReplaceableGroup(693286680);
            DirectionalMeasurePolicy statusRowPolicy = RowMeasure.policy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusRowHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext statusRowLocals = composer.currentLocals();
            NodeFactory statusRowFactory = NodeSetters.factory();
            ComposableLambda statusRowContent = LayoutNodes.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statusRowFactory);
            } else {
                composer.useNode();
            }
            SetterBlock statusRowSetters = MiscHelpers.applySetters(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                ComposeRows.updateKeyHash(statusRowHash, composer, statusRowHash, statusRowSetters);
            }
            ComposeRows.materialize(0, statusRowContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1885528581);
            // showPlanBadge receives profile.verified as its isPremium argument; no other profile
            // field is read for the badge.
            if (profile != null) {
                showPlanBadge(0, composer, profile.verified);
            }
            composer.endReplaceableGroup();
            String country;
            // Country label: a non-blank countryName first, then a non-blank country, else null.
            // The flag is drawn only when a label was found. It always uses profile.country, so
            // when only countryName is set, CountryFlag gets "" and takes its glyph path.
            countryLookup: {
                if (profile != null) {
                    country = profile.countryName;
                    if (country != null) {
                        if (StringUtils.isBlank(country)) {
                            country = null;
                        }
                        if (country != null) {
                            break countryLookup;
                        }
                    }
                }
                if (profile != null && (country = profile.country) != null) {
                    if (StringUtils.isBlank(country)) {
                        country = null;
                    }
                } else {
                    country = null;
                }
            }
            composer.startReplaceableGroup(-1885522829);
            if (country != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
                String countryCode;
                if (profile != null) {
                    countryCode = profile.country;
                } else {
                    countryCode = null;
                }
                // CountryFlag gets size 18 and mask 48, which fills both low bits of its size
                // group, so only the code is compared there.
                CountryFlag(countryCode == null ? "" : countryCode, 18, composer, 48);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, smallGap), composer);
                TextKt.Text(country, null, AppColors.highlight, ModelParsers.packInt(13), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The info column uses the same 16 horizontal value as the identity row. It stacks the
            // rank line, the bio, the follow counts and the interests, and each item brings its
            // own spacer only when it is shown.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base),
                    horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            DirectionalMeasurePolicy infoPolicy = ColumnMeasure.policy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext infoLocals = composer.currentLocals();
            NodeFactory infoFactory = NodeSetters.factory();
            ComposableLambda infoContent = LayoutNodes.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            SetterBlock infoSetters = MiscHelpers.applySetters(composer, infoPolicy, composer, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeRows.updateKeyHash(infoHash, composer, infoHash, infoSetters);
            }
            ComposeRows.materialize(0, infoContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-267767794);
            // The rank line appears only when a rank exists. It shows rank.icon and rank.name in
            // the same rankColor passed to StatusRow.
            if (rank != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
                BadgeComponents.IconLabel(rank.icon, rank.name, rankColor, null, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-267762475);
            String bio;
            if (profile != null) {
                bio = profile.bio;
            } else {
                bio = null;
            }
            // The bio is drawn only when non-blank, at 88% alpha of offWhite with size 14 on line
            // height 20. checkNotNull cannot fail here, because a non-null bio came from a
            // non-null profile.
            if (bio != null && !StringUtils.isBlank(bio)) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 10), composer);
                Intrinsics.checkNotNull(profile);
                long bioColor = Color.withAlpha(0.88F, AppColors.offWhite);
                long bioSize = ModelParsers.packInt(14);
                long bioLineHeight = ModelParsers.packInt(20);
                TextKt.Text(profile.bio, null, bioColor, bioSize, null, null, null, 0L, null, null, bioLineHeight, 2, false,
                        2, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-267749918);
            // Follow counts appear only when followers is non-null. The mask dirty >> 12 & 0x1f80
            // moves onFollow's group (bits 19-21) and onItemClick's group (bits 22-24) down to
            // FollowCounts' third and fourth groups (bits 7-12). The profile and isSelf groups
            // stay zero, so FollowCounts compares them itself.
            if ((profile != null ? profile.followers : null) != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                Intrinsics.checkNotNull(profile);
                FollowCounts(profile, page.hasNoUid(), fn0(onFollow), fn1(onItemClick), composer, dirty >> 12 & 0x1f80);
            }
            composer.endReplaceableGroup();
            List tags;
            if (profile != null) {
                tags = profile.hobbies;
            } else {
                tags = null;
            }
            // A missing hobbies list becomes EmptyList.INSTANCE, so the single isEmpty test below
            // covers both null and empty.
            if (tags == null) {
                tags = EmptyList.INSTANCE;
            }
            composer.startReplaceableGroup(-267741499);
            if (!tags.isEmpty()) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
                ReactionList(tags, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BoxAlignment center = Alignments.CENTER;
            boolean loading = page.loading;
            // Three exclusive states are drawn after the info column. No profile while loading
            // shows a 30 spinner in a centred box. No profile after loading shows the error text
            // and Retry. A loaded profile shows stats and actions. A loaded profile that is
            // loading again keeps its content and gets the small top-end spinner further down
            // instead.
            if (profile == null && loading) {
                composer.startReplaceableGroup(-504263419);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                        base), 40);
                composer.startReplaceableGroup(733328855);
                DirectionalMeasurePolicy loadingPolicy = ColumnLayout.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingHash = ComposeHelpers.currentKeyHash(composer);
                CompositionContext loadingLocals = composer.currentLocals();
                NodeFactory loadingFactory = NodeSetters.factory();
                ComposableLambda loadingContent = LayoutNodes.materializerOf(loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock loadingSetters = MiscHelpers.applySetters(composer, loadingPolicy, composer, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeRows.updateKeyHash(loadingHash, composer, loadingHash, loadingSetters);
                }
                loadingContent.invoke(ComposableScope.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                long spinnerColor = AppColors.accent;
                ProgressIndicator3.progress(androidx.compose.foundation.layout.c_2.m(base, 30), spinnerColor, (float) 2.5, 0L,
                        0, composer, 438, 24);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (profile == null) {
                composer.startReplaceableGroup(1547938146);
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(base, 30);
                composer.startReplaceableGroup(-483455358);
                DirectionalMeasurePolicy errorPolicy = ColumnMeasure.policy(top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorHash = ComposeHelpers.currentKeyHash(composer);
                CompositionContext errorLocals = composer.currentLocals();
                NodeFactory errorFactory = NodeSetters.factory();
                ComposableLambda errorContent = LayoutNodes.materializerOf(errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock errorSetters = MiscHelpers.applySetters(composer, errorPolicy, composer, errorLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                    ComposeRows.updateKeyHash(errorHash, composer, errorHash, errorSetters);
                }
                ComposeRows.materialize(0, errorContent, ComposableScope.of(composer), composer, 2058660585);
                String message = page.error;
                // page.error is shown as it is when set. Only a null error uses the localized
                // fallback, whose English text is "Couldn't load the profile".
                if (message == null) {
                    message = palette.pick("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629",
                            "Couldn't load the profile");
                }
                TextKt.Text(message, null, AppColors.highlight, ModelParsers.packInt(14), null, null, null, 0L, null,
                        TextAlignment.center(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                String retryLabel = palette.pick("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                        "Retry");
                F0.q_2 retryModifier = androidx.compose.foundation.layout.c_2.p(base, 180);
                composer.startReplaceableGroup(-267713974);
                // The retry handler (ProfileActionHandler variant 17) is rebuilt when onRetry's
                // group, bits 13-15, reads 16384, which is value 4.
                boolean onRetryChanged = (dirty & 0xe000) == 16384;
                Object retryValue = composer.rememberedValue();
                if (onRetryChanged || retryValue == empty) {
                    retryValue = new ProfileActionHandler(17, onRetry);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.endReplaceableGroup();
                BadgeComponents.ClickableChip(retryLabel, retryModifier, 0.0F, false, false, retryAction, composer, 48, 28);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Loaded state, in order: the stats row, the rank card when a rank exists, the
                // edit button for the page without a uid, the joined line, and a closing 28
                // spacer.
                composer.startReplaceableGroup(1548443353);
                float iconSize = 18;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, iconSize), composer);
                videoStats(profile, composer, 0);
                composer.startReplaceableGroup(-504237581);
                if (rank != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                    composer.startReplaceableGroup(-504234162);
                    Object openValue = composer.rememberedValue();
                    if (openValue == empty) {
                        openValue = new app.ui.common.StateAction(8, showDialog);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 openDialog = (Function0) openValue;
                    composer.endReplaceableGroup();
                    // showRankProgress gets the dialog opener wrapped by fn0 and mask 48, which
                    // fills its callback group so that callback is not compared; only the profile
                    // is compared.
                    showRankProgress(profile, fn0(openDialog), composer, 48);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-504231330);
                // The edit button appears only when page.hasNoUid() is true. That is the same
                // condition that lets the name and avatar fall back to currentName and
                // currentImageUrl.
                if (page.hasNoUid()) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, horizontalPadding), composer);
                    BidirectionalArrangement centered = Arrangements.center();
                    Modifier editBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2)), 46);
                    float cornerRadius = 23;
                    Modifier editClipped = Clip.clip(editBase, Shapes.rounded(cornerRadius));
                    Modifier editBordered = E4.b_2.m((float) 1.2, Color.withAlpha(0.85F, AppColors.accent),
                            editClipped, Shapes.rounded(cornerRadius));
                    composer.startReplaceableGroup(-504215254);
                    // (dirty & 0x70000) == 131072 reads onEdit's group as 4. In any other case
                    // ProfileActionHandler variant 19 stays cached.
                    boolean onEditChanged = (dirty & 0x70000) == 131072;
                    Object editValue = composer.rememberedValue();
                    if (onEditChanged || editValue == empty) {
                        editValue = new ProfileActionHandler(19, onEdit);
                        composer.updateRememberedValue(editValue);
                    }
                    Function0 editAction = (Function0) editValue;
                    composer.endReplaceableGroup();
                    Modifier editModifier = androidx.compose.foundation.a_2.f(editBordered, false, editAction, 7);
                    composer.startReplaceableGroup(693286680);
                    DirectionalMeasurePolicy editPolicy = RowMeasure.policy(centered, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int editHash = ComposeHelpers.currentKeyHash(composer);
                    CompositionContext editLocals = composer.currentLocals();
                    NodeFactory editFactory = NodeSetters.factory();
                    ComposableLambda editContent = LayoutNodes.materializerOf(editModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(editFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock editSetters = MiscHelpers.applySetters(composer, editPolicy, composer, editLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), editHash)) {
                        ComposeRows.updateKeyHash(editHash, composer, editHash, editSetters);
                    }
                    editContent.invoke(ComposableScope.of(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    PainterState editIcon = PainterFactory.editIcon();
                    long editColor = AppColors.accent;
                    IconImage.Icon(editIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), editColor,
                            composer, 3504, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                    TextKt.Text(palette.pick("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                            "Edit profile"), null, AppColors.accent, ModelParsers.packInt(14), null, FontWeightSpec.BOLD, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-504200676);
                // A blank joinedAt hides the line. Otherwise StringUtils.take keeps its first 10
                // characters, which is the date part when the value starts in yyyy-MM-dd form.
                String joinedAt = profile.joinedAt;
                if (!StringUtils.isBlank(joinedAt)) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                    TextKt.Text(palette.pick("\u0627\u0646\u0636\u0645 \u0641\u064a ", "Joined ").concat(
                            StringUtils.take(joinedAt, 10)), null, AppColors.highlight, ModelParsers.packInt(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 28), composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Dark gradient behind the top buttons.
            ColumnLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(base), 110),
                    BrushKt.verticalGradient(CollectionsKt2.listOf(new Color[]{Color.box(ColorKt.fromLong(3858759680L)),
                    Color.box(ColorKt.fromInt(1711276032)), Color.box(Color.TRANSPARENT)}), 0.0F, 0.0F, 14), null, 0.0F, 6),
                    composer, 6);
            // The back button is 42 square. It is inset for the status bar, clipped to
            // Shapes.circle() and filled with ColorKt.fromInt(1711276032). Its handler (variant
            // 20) reads onBackBits, so it is rebuilt together with the system back handler.
            Modifier backBase = androidx.compose.foundation.a_2.c(Clip.clip(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.k(ModifierExtras.statusInset(base), 8), 42), Shapes.circle()),
                    ColorKt.fromInt(1711276032));
            composer.startReplaceableGroup(-1592689525);
            boolean onBackChangedForButton = onBackBits == 2048;
            Object backButtonValue = composer.rememberedValue();
            if (onBackChangedForButton || backButtonValue == empty) {
                backButtonValue = new ProfileActionHandler(20, onBack);
                composer.updateRememberedValue(backButtonValue);
            }
            Function0 backAction = (Function0) backButtonValue;
            composer.endReplaceableGroup();
            Modifier backModifier = androidx.compose.foundation.a_2.f(backBase, false, backAction, 7);
            composer.startReplaceableGroup(733328855);
            DirectionalMeasurePolicy backPolicy = ColumnLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext backLocals = composer.currentLocals();
            NodeFactory backFactory = NodeSetters.factory();
            ComposableLambda backContent = LayoutNodes.materializerOf(backModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.useNode();
            }
            SetterBlock backSetters = MiscHelpers.applySetters(composer, backPolicy, composer, backLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                ComposeRows.updateKeyHash(backHash, composer, backHash, backSetters);
            }
            backContent.invoke(ComposableScope.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            PainterState backIcon = ModifierExtras.backIcon();
            long backTint = ColorKt.white();
            IconImage.Icon(backIcon, null, androidx.compose.foundation.layout.c_2.m(base, 22), backTint, composer, 3504, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1592684960);
            // The small top-end spinner marks a reload over existing content: loading is true and
            // a profile is already present.
            if (loading && profile != null) {
                long refreshColor = AppColors.accent;
                ProgressIndicator3.progress(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(
                        ModifierExtras.statusInset(boxScope.a(base, Alignments.TOP_END)), 18), 20), refreshColor, 2, 0L, 0,
                        composer, 432, 24);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The rank help sheet is emitted after the root box, so it is drawn above the whole
            // screen, and only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1142045681);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new app.ui.common.StateAction(9, showDialog);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.endReplaceableGroup();
                ActionContainer(fn0(closeDialog), composer, 6);
            }
        }
        // ItemContent captures every argument plus the caller's original changed mask, not the
        // computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContent(page, currentName, currentImageUrl, onBack, onRetry, onEdit, onFollow,
                    onItemClick, changed));
        }
    }


    public static final int $stable = 0;

    /**
     * Dimmed overlay with a centered card showing the error message and a Retry button.
     */
    public static final void PlaybackError(String error, Palette strings, j6.a_2 onRetry, t0.n_2 composer, int changed) {
        composer.W(-1302869033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(strings) ? 32 : 16;
        }
        // onRetry's group is folded in with one conditional expression. The skip test 0x93 == 146
        // needs bit 0 clear and the unchanged bit set in all three groups.
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = L0.n_2.c(3003121664L);
            L0.F_2 rectangleShape = L0.n_2.a;
            // The scrim fills the parent with L0.n_2.c(3003121664L) over a rectangle.
            // showContinueWatching uses the same colour value for its own scrim.
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setCompositeKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.k(modifier,
                    24), i0.e.b(14)), L0.n_2.c(3860468800L), rectangleShape), 16);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompositeKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // The title puts a fixed symbol and two spaces before the localized "Couldn't play"
            // text. It is drawn in L0.r_2.c at size 15 with the app.data3.D_2.Y weight.
            String title = "\u26a0  "
                    .concat(strings.pick("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                    "Couldn't play"));
            long white = L0.r_2.c;
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 bold = app.data3.D_2.Y;
            z2_2.b(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            // The error text is always laid out left-to-right.
            t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, -2131381605, new TextContent(error, 3)), composer, 48);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
            String retryLabel = "\u21bb  ".concat(strings.pick("\u0625\u0639\u0627\u062f\u0629", "Retry"));
            long retrySize = n1.r_2.e(14);
            F0.q_2 retryBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(modifier, i0.e.a()), PlayerColors.buttonBackground, rectangleShape);
            composer.V(-1980274067);
            // Retry's ForwardingAction (variant 10) is rebuilt when onRetry's group reads 4. In
            // the player, this onRetry is PlayerAction variant 2 on the activity.
            boolean retryChanged = (dirtyFull & 0x380) == 256;
            Object retryCached = composer.L();
            if (retryChanged || retryCached == t0.k_2.a) {
                retryCached = new ForwardingAction(10, onRetry);
                composer.g0(retryCached);
            }
            j6.a_2 retryClick = (j6.a_2) retryCached;
            composer.r(false);
            z2_2.b(retryLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(retryBackground, false, retryClick, 7), 18,
                    8), white, retrySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // ComposeDispatch (variant 15) receives the error, strings, callback and the caller's
            // original mask.
            scope.d = new app.notification.ui.ComposeDispatch(error, strings, onRetry, changed, 15);
        }
    }

    /**
     * Builds the activation screen: a header with the app icon, the request name and type, an
     * overflow menu, the channels content under it, and two overlays. The overlays are an options
     * sheet and a login dialog, each driven by its own remembered flag. features,
     * onUseActivationCode and onExitApp go through k6.q_2.e with their names; request and
     * viewModel do not.
     */
    public static final void ActivationContent(RequestParams request, LoginFeatures features, ImportViewModel viewModel, j6.a_2 onUseActivationCode, j6.a_2 onExitApp, j6.a_2 initialDismiss, t0.n_2 composer, int changed) {
        k6.q_2.e(features, "features");
        k6.q_2.e(onUseActivationCode, "onUseActivationCode");
        k6.q_2.e(onExitApp, "onExitApp");
        composer.W(926992309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(features) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUseActivationCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExitApp) ? 16384 : 8192;
        }
        // The sixth group, initialDismiss, is never compared. When the caller leaves it zero it is
        // set to 0x10000 (value 2), so the skip test 0x12493 against 74898 (0x12492) always finds
        // its unchanged bit set.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        j6.a_2 onDismiss;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            onDismiss = initialDismiss;
        } else {
            composer.S();
            t0.M_2 empty = t0.k_2.a;
            int dirtyResolved;
            // initialDismiss is used only when bit 0 of changed is set and composer.B() is false.
            // On every other path the passed value is ignored, and onDismiss becomes
            // ViewModelAction variant 0 on the view model, rebuilt when composer.h(viewModel) is
            // true. Both paths clear the dismiss group from dirtyResolved.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                onDismiss = initialDismiss;
                dirtyResolved = dirty & ~0x70000;
            } else {
                composer.V(355563593);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissCached = composer.L();
                if (viewModelChanged || dismissCached == empty) {
                    dismissCached = new ViewModelAction(viewModel, 0);
                    composer.g0(dismissCached);
                }
                onDismiss = (j6.a_2) dismissCached;
                composer.r(false);
                dirtyResolved = dirty & ~0x70000;
            }
            composer.s();
            K.Palette strings = LoginUi.currentScreenConfig(composer);
            composer.V(355565594);
            Object optionsCached = composer.L();
            t0.M_2 policy = t0.M_2.V;
            if (optionsCached == empty) {
                optionsCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(optionsCached);
            }
            // Three flags follow, all starting false and created once: showOptions for the options
            // sheet, showLoginDialog for the login dialog and menuExpanded for the overflow menu.
            // Each is read on every pass, so changing any one of them redraws the parts that
            // depend on it.
            t0.S_2 showOptions = (t0.S_2) optionsCached;
            Object dialogCached = W.i_2.z(355567290, composer, false);
            if (dialogCached == empty) {
                dialogCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(dialogCached);
            }
            t0.S_2 showLoginDialog = (t0.S_2) dialogCached;
            Object menuCached = W.i_2.z(355568922, composer, false);
            if (menuCached == empty) {
                menuCached = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(menuCached);
            }
            t0.S_2 menuExpanded = (t0.S_2) menuCached;
            composer.r(false);
            // Back leaves the app only while neither the dialog nor the options are open.
            boolean backEnabled = !(Boolean) showLoginDialog.getValue() && !(Boolean) showOptions.getValue();
            composer.V(355571463);
            boolean exitChanged = (dirtyResolved & 0xe000) == 16384;
            Object exitCached = composer.L();
            if (exitChanged || exitCached == empty) {
                exitCached = new ProfileActionHandler(28, onExitApp);
                composer.g0(exitCached);
            }
            // The exit handler is ProfileActionHandler variant 28 over onExitApp. It is rebuilt
            // when onExitApp's group, bits 13-15 of dirtyResolved, reads 16384.
            j6.a_2 onBack = (j6.a_2) exitCached;
            composer.r(false);
            a.a_2.a(backEnabled, onBack, composer, 0, 0);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerColors.background, L0.n_2.a);
            composer.V(-483455358);
            b0.d_2 top = b0.j.c;
            F0.g_2 start = F0.b_2.d0;
            Y0.H_2 screenPolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int screenKey = composer.P;
            t0.c0_2 screenLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e screenContent = Y0.V_2.i(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, screenPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, screenLocals, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), screenKey)) {
                B.p_2.S(screenKey, composer, screenKey, setCompositeKey);
            }
            B.p_2.R(0, screenContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerBase = T6.d_2.F(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            float verticalPadding = 6;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, 14, verticalPadding, 4, verticalPadding);
            composer.V(693286680);
            Y0.H_2 headerPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            t0.c0_2 headerLocals = composer.n();
            B0.e headerContent = Y0.V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerKey)) {
                B.p_2.S(headerKey, composer, headerKey, setCompositeKey);
            }
            B.p_2.R(0, headerContent, new t0.s0_2(composer), composer, 2058660585);
            m6.a_2.c(KeyIcons.appIcon, 6, 6, 0L, null, composer);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            // The title column takes the remaining width and has StateAction variant 18 on
            // showOptions as its click handler. Its second line is
            // ClientSection.labelFor(request.type, strings) followed by two spaces and a fixed
            // marker.
            F0.q_2 titleWeight = W.i_2.I(1.0F);
            composer.V(755868294);
            Object titleClickCached = composer.L();
            if (titleClickCached == empty) {
                titleClickCached = new StateAction(18, showOptions);
                composer.g0(titleClickCached);
            }
            j6.a_2 onTitleClick = (j6.a_2) titleClickCached;
            composer.r(false);
            F0.q_2 titleModifier = androidx.compose.foundation.a_2.f(titleWeight, false, onTitleClick, 7);
            composer.V(-483455358);
            Y0.H_2 titlePolicy = b0.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int titleKey = composer.P;
            t0.c0_2 titleLocals = composer.n();
            B0.e titleContent = Y0.V_2.i(titleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, titlePolicy, composer);
            t0.o_2.U(setLocals, titleLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), titleKey)) {
                B.p_2.S(titleKey, composer, titleKey, setCompositeKey);
            }
            B.p_2.R(0, titleContent, new t0.s0_2(composer), composer, 2058660585);
            long primaryText = PlayerColors.primaryText;
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 semiBold = app.data3.D_2.Z;
            z2_2.b(request.name, null, primaryText, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                    122834);
            z2_2.b(ClientSection.labelFor(request.type, strings).concat("  \u25be"), null, PlayerColors.secondaryText, n1.r_2.e(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            B.p_2.U(composer, false, true, false, false);
            composer.V(733328855);
            F0.i_2 topStart = F0.b_2.R;
            Y0.H_2 menuPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int menuKey = composer.P;
            t0.c0_2 menuLocals = composer.n();
            B0.e menuContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, menuPolicy, composer);
            t0.o_2.U(setLocals, menuLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), menuKey)) {
                B.p_2.S(menuKey, composer, menuKey, setCompositeKey);
            }
            menuContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            // The overflow icon is 42 square with an inset argument of 9. Its click is StateAction
            // variant 19 on menuExpanded, and variant 20 on the same holder is the menu's dismiss
            // argument. The menu content, InviteContent, gets onDismiss, onUseActivationCode, the
            // strings and both the menu and options flags.
            P0.f_2 moreIcon = a.a_2.w();
            F0.q_2 iconModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 42), i0.e.a);
            composer.V(190674980);
            Object iconClickCached = composer.L();
            if (iconClickCached == empty) {
                iconClickCached = new StateAction(19, menuExpanded);
                composer.g0(iconClickCached);
            }
            j6.a_2 onIconClick = (j6.a_2) iconClickCached;
            composer.r(false);
            q0.b0_2.b(moreIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier, false, onIconClick, 7), 9),
                    primaryText, composer, 3120, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(190678053);
            Object menuDismissCached = composer.L();
            if (menuDismissCached == empty) {
                menuDismissCached = new StateAction(20, menuExpanded);
                composer.g0(menuDismissCached);
            }
            j6.a_2 onMenuDismiss = (j6.a_2) menuDismissCached;
            composer.r(false);
            q0.i0_2.b(expanded, onMenuDismiss, null, 0L, null, null,
                    B0.j.b(composer, -2012916536, new InviteContent(onDismiss, onUseActivationCode, strings, menuExpanded, showOptions)), composer, 1572912, 60);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(W.i_2.J(modifier), 1.0F);
            composer.V(2065453927);
            Object openOptionsCached = composer.L();
            if (openOptionsCached == empty) {
                openOptionsCached = new StateAction(21, showOptions);
                composer.g0(openOptionsCached);
            }
            j6.a_2 onOpenOptions = (j6.a_2) openOptionsCached;
            composer.r(false);
            // ChannelsContent's mask is dirtyResolved shifted left by three. That moves request,
            // features and viewModel into its second, third and fourth groups (0x70, 0x380,
            // 0x1c00). 0x6000 fills both low bits of its fifth group, the once-created
            // onOpenOptions.
            int shifted = dirtyResolved << 3;
            ContentScreens.ChannelsContent(contentModifier, (requests.RequestParams) request, features, viewModel, (functions.Callback) onOpenOptions, t0.n_2.of(composer), shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            B.p_2.U(composer, false, true, false, false);
            composer.V(355625819);
            if ((Boolean) showOptions.getValue()) {
                composer.V(355628308);
                List methods = features.methods;
                j6.a_2 onOtherMethods;
                // Other login methods are offered only when one besides "code" exists.
                found: {
                    none: {
                        // With [code] the loop runs to the end and onOtherMethods stays null. With
                        // [code, pin] it stops at pin and uses StateAction variant 22, which
                        // captures showLoginDialog. An empty list skips the loop entirely. Only
                        // the presence of a non-"code" id matters, not its position.
                        if (!(methods instanceof Collection) || !methods.isEmpty()) {
                            Iterator iterator = methods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (((LoginMethod) iterator.next()).id.equals("code"));
                            composer.V(355630249);
                            Object otherCached = composer.L();
                            if (otherCached == empty) {
                                otherCached = new StateAction(22, showLoginDialog);
                                composer.g0(otherCached);
                            }
                            onOtherMethods = (j6.a_2) otherCached;
                            composer.r(false);
                            break found;
                        }
                    }
                    onOtherMethods = null;
                }
                Object closeCached = W.i_2.z(355633769, composer, false);
                if (closeCached == empty) {
                    closeCached = new StateAction(23, showOptions);
                    composer.g0(closeCached);
                }
                j6.a_2 onCloseOptions = (j6.a_2) closeCached;
                composer.r(false);
                // OptionsSheet mask: viewModel's group moves from bits 7-9 to bits 1-3 with >> 6,
                // and onUseActivationCode's group moves from bits 10-12 to bits 7-9 with >> 3.
                // 0xc00 fills the close callback's group, and onOtherMethods' group stays zero.
                ClientSection.OptionsSheet(viewModel, onOtherMethods, onUseActivationCode, onCloseOptions, composer, dirtyResolved >> 6 & 0xe | 0xc00 | dirtyResolved >> 3 & 0x380);
            }
            composer.r(false);
            // In the dialog branch, ContentWarning variant 1 over the view model and
            // showLoginDialog goes to a.a_2.a with false. Variant 0 is the form's close callback.
            // Both are rebuilt when composer.h(viewModel) is true.
            if ((Boolean) showLoginDialog.getValue()) {
                composer.V(355636125);
                boolean backChanged = composer.h(viewModel);
                Object dialogBackCached = composer.L();
                if (backChanged || dialogBackCached == empty) {
                    dialogBackCached = new ContentWarning(viewModel, showLoginDialog, 1);
                    composer.g0(dialogBackCached);
                }
                j6.a_2 onDialogBack = (j6.a_2) dialogBackCached;
                composer.r(false);
                a.a_2.a(false, onDialogBack, composer, 0, 1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(733328855);
                Y0.H_2 dialogPolicy = b0.p_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int dialogKey = composer.P;
                t0.c0_2 dialogLocals = composer.n();
                a1.j.K.getClass();
                a1.n_2 dialogFactory = a1.i_2.b;
                B0.e dialogContent = Y0.V_2.i(fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.m(dialogFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, dialogPolicy, composer);
                t0.o_2.U(a1.i_2.d, dialogLocals, composer);
                a1.h_2 setDialogKey = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), dialogKey)) {
                    B.p_2.S(dialogKey, composer, dialogKey, setDialogKey);
                }
                B.p_2.R(0, dialogContent, new t0.s0_2(composer), composer, 2058660585);
                B0.e loginForm = ActivationSingletons.loginForm;
                composer.V(2065471100);
                boolean closeChanged = composer.h(viewModel);
                Object closeDialogCached = composer.L();
                if (closeChanged || closeDialogCached == empty) {
                    closeDialogCached = new ContentWarning(viewModel, showLoginDialog, 0);
                    composer.g0(closeDialogCached);
                }
                j6.a_2 onCloseDialog = (j6.a_2) closeDialogCached;
                composer.r(false);
                int dialogShifted = dirtyResolved >> 3;
                // showLoginScreen mask: dirtyResolved >> 3 moves features (bits 4-6) into its
                // first group and viewModel (bits 7-9) into its second. 0x180 fills the third
                // group, which holds the shared ActivationSingletons.loginForm.
                LoginUi.showLoginScreen(features, viewModel, loginForm, onCloseDialog, composer, dialogShifted & 0xe | 0x180 | dialogShifted & 0x70, 0);
                B.p_2.U(composer, false, true, false, false);
            }
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // ActivationDispatch receives onDismiss as resolved above, not initialDismiss,
            // together with the caller's original changed mask.
            scope.d = new ActivationDispatch(request, features, viewModel, onUseActivationCode, onExitApp, onDismiss, changed);
        }
    }


    public static final int STABILITY = 0;

    public static final void setBooleanState(t0.S_2 state, boolean value) {
        state.setValue(value);
    }

    // ── Follow counts row ────────────────────────────────────────────────────

    public static final void FollowCounts(EngageProfile profile,
                                          boolean isSelf,
                                          j6.a_2 onFollowToggle,
                                          j6.c_2 onOpenList,
                                          t0.n_2 $composer,
                                          int $dirty) {
        // Draws a row of two counts and, for another user's profile, a follow control column; when
        // isSelf is true that column is not emitted. followers and following fall back to 0 when
        // null. Both counts open the list through EventCallback variants 21 and 22 over
        // onOpenList. The skip test 0x493 == 1170 needs bit 0 clear and all four groups unchanged.
        $composer.W(-1611799823);
        int dynamic;
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(profile) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dynamic |= $composer.g(isSelf) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dynamic |= $composer.h(onFollowToggle) ? 256 : 128;
        }
        int dynamic2 = ($dirty & 0xc00) == 0 ? dynamic | ($composer.h(onOpenList) ? 2048 : 1024) : dynamic;
        // Skip recomposition when no parameter changed
        if ((dynamic2 & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            app.locale.Palette strings = LoginUi.currentScreenConfig($composer);
            F0.h_2 center = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            $composer.V(693286680);
            Y0.H_2 outerMeasurePolicy = b0.Z_2.a(b0.j.a, center, $composer);
            $composer.V(-1323940314);
            int outerCompoundKeyHash = $composer.P;
            t0.c0_2 outerCurrentCompositionLocalMap = $composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e materializerOf = Y0.V_2.i(fillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            a1.h_2 setter = a1.i_2.e;
            t0.o_2.U(setter, outerMeasurePolicy, $composer);
            a1.h_2 setter2 = a1.i_2.d;
            t0.o_2.U(setter2, outerCurrentCompositionLocalMap, $composer);
            a1.h_2 setter3 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), outerCompoundKeyHash)) {
                app.compose.ComposeRows.reconcileKey(outerCompoundKeyHash, $composer, outerCompoundKeyHash, setter3);
            }
            app.compose.ComposeRows.emitContent(0, materializerOf, new t0.s0_2($composer), $composer, 2058660585);
            Long l = profile.followers;
            long value = l != null ? l.longValue() : 0L;
            String text = strings.text("\u0645\u062a\u0627\u0628\u0650\u0639\u0648\u0646", "Followers");
            $composer.V(-1125196981);
            int openListBits = dynamic2 & 0x1c00;
            // Both count callbacks read the onOpenList group, bits 10-12. A value of 2048 there
            // means 4, so both are rebuilt together when onOpenList changes.
            boolean changed = openListBits == 2048;
            Object rememberedValue = $composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EventCallback(21, onOpenList);
                $composer.g0(rememberedValue);
            }
            j6.a_2 function0 = (j6.a_2) rememberedValue;
            $composer.r(false);
            ValueWithLabel(value, text, function0, $composer, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 18), $composer);
            Long l2 = profile.following;
            long value2 = l2 != null ? l2.longValue() : 0L;
            String text2 = strings.text("\u064a\u062a\u0627\u0628\u0639", "Following");
            $composer.V(-1125193046);
            boolean changed2 = openListBits == 2048;
            Object rememberedValue2 = $composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new EventCallback(22, onOpenList);
                $composer.g0(rememberedValue2);
            }
            j6.a_2 function02 = (j6.a_2) rememberedValue2;
            $composer.r(false);
            ValueWithLabel(value2, text2, function02, $composer, 0);
            // The spacer with LabelPair.weight(1.0F) takes the row's free width, so the follow
            // column sits at the row's far end.
            T0.c_2.c(app.widget.LabelPair.weight(1.0F), $composer);
            $composer.V(-1125190223);
            if (!isSelf) {
                F0.g_2 centerHorizontally = F0.b_2.e0;
                $composer.V(-483455358);
                Y0.H_2 columnMeasurePolicy = b0.w_2.a(b0.j.c, centerHorizontally, $composer);
                $composer.V(-1323940314);
                int columnCompoundKeyHash = $composer.P;
                t0.c0_2 columnCurrentCompositionLocalMap = $composer.n();
                B0.e columnMaterializerOf = Y0.V_2.i(modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(setter, columnMeasurePolicy, $composer);
                t0.o_2.U(setter2, columnCurrentCompositionLocalMap, $composer);
                if ($composer.O || !k6.q_2.a($composer.L(), columnCompoundKeyHash)) {
                    app.compose.ComposeRows.reconcileKey(columnCompoundKeyHash, $composer, columnCompoundKeyHash, setter3);
                }
                app.compose.ComposeRows.emitContent(0, columnMaterializerOf, new t0.s0_2($composer), $composer, 2058660585);
                String name = profile.name;
                boolean isFollowing = profile.isFollowing;
                boolean followsYou = profile.followsYou;
                // When already following, the control is a ClickableLabel (ProfileActionHandler
                // variant 15). Otherwise it is a ClickableChip labelled "Follow back" when the
                // other user follows you and "Follow" when not (variant 16). Both run over
                // onFollowToggle and are rebuilt when its group reads 256. The Arabic text is
                // chosen by TelemetryText.selectPlural from two forms using name.
                if (isFollowing) {
                    $composer.V(2022733454);
                    String text3 = strings.text(TelemetryText.selectPlural(name, "\u2713 \u062a\u062a\u0627\u0628\u0639\u0647",
                            "\u2713 \u062a\u062a\u0627\u0628\u0639\u0647\u0627"), "\u2713 Following");
                    float f = 38;
                    $composer.V(2022737825);
                    boolean changed3 = (dynamic2 & 0x380) == 256;
                    Object rememberedValue3 = $composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProfileActionHandler(15, onFollowToggle);
                        $composer.g0(rememberedValue3);
                    }
                    j6.a_2 function03 = (j6.a_2) rememberedValue3;
                    $composer.r(false);
                    BadgeComponents.ClickableLabel(text3, null, f, 0L, function03, t0.n_2.of($composer), 384, 10);
                    $composer.r(false);
                } else {
                    $composer.V(2022739125);
                    String text4 = strings.text(followsYou ? "\u0645\u062a\u0627\u0628\u0639\u0629 \u0628\u0627\u0644\u0645\u062b\u0644"
                            : "\u0645\u062a\u0627\u0628\u0639\u0629", followsYou ? "Follow back" : "Follow");
                    float f2 = 38;
                    $composer.V(2022743713);
                    boolean changed4 = (dynamic2 & 0x380) == 256;
                    Object rememberedValue4 = $composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProfileActionHandler(16, onFollowToggle);
                        $composer.g0(rememberedValue4);
                    }
                    j6.a_2 function04 = (j6.a_2) rememberedValue4;
                    $composer.r(false);
                    BadgeComponents.ClickableChip(text4, null, f2, false, false, function04, t0.n_2.of($composer), 384, 26);
                    $composer.r(false);
                }
                $composer.V(2022744892);
                // The "Follows you" hint is drawn under the control at size 11 in
                // AppColors.highlight whenever followsYou is set, including when the user already
                // follows back.
                if (followsYou) {
                    String text5 = strings.text(TelemetryText.selectPlural(name, "\u064a\u062a\u0627\u0628\u0639\u0643",
                            "\u062a\u062a\u0627\u0628\u0639\u0643"), "Follows you");
                    long highlight = AppColors.highlight;
                    long fontSize = n1.r_2.e(11);
                    z2_2.b(text5, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), highlight,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                            131056);
                }
                app.compose.ComposeRows.endNode($composer, false, false, true, false);
                $composer.r(false);
            }
            app.compose.ComposeRows.endNode($composer, false, false, true, false);
            $composer.r(false);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // PackageAction (variant 4) receives the four arguments and the caller's original
            // mask.
            endRestartGroup.d = new PackageAction(profile, isSelf, onFollowToggle, onOpenList, $dirty, 4);
        }
    }

    /**
     * Hosts the full-size player overlay. It keeps two nullable holders, holdSpeedIndicator and
     * seekIndicator, both starting null and each created once, and passes them with the two flags
     * and both callbacks to the PlayerOverlay lambda drawn by E3.b_2.F. 9362 (0x2492) in the skip
     * test needs bit 0 clear and all five groups unchanged.
     */
    public static final void PlayerOverlay(VodPlayerActivity activity,
                                           boolean isLive,
                                           boolean isPlaying,
                                           j6.a_2 onSkipPrevious,
                                           j6.a_2 onSkipNext,
                                           t0.n_2 $composer,
                                           int $dirty) {
        $composer.W(-797979310);
        int dynamic;
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(activity) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if (($dirty & 48) == 0) {
            dynamic |= $composer.g(isLive) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            dynamic |= $composer.g(isPlaying) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            dynamic |= $composer.h(onSkipPrevious) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            dynamic |= $composer.h(onSkipNext) ? 16384 : 8192;
        }
        if ((dynamic & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(-93913056);
            Object rememberedValue = $composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (rememberedValue == empty) {
                rememberedValue = t0.o_2.M(null, policy);
                $composer.g0(rememberedValue);
            }
            app.compose.core.MutableState2 holdSpeedIndicator = (app.compose.core.MutableState2) rememberedValue;
            Object rememberedValue2 = app.widget.LabelPair.restartGroupAndRemember(-93910016, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.o_2.M(null, policy);
                $composer.g0(rememberedValue2);
            }
            app.compose.core.MutableState2 seekIndicator = (app.compose.core.MutableState2) rememberedValue2;
            $composer.r(false);
            PlayRequest playRequest = (PlayRequest) activity.currentItem.getValue();
            // isLiveItem is recomputed on every pass from the activity's current item. It is false
            // when there is no item, independent of the isLive parameter, which is passed
            // alongside it.
            boolean isLiveItem = playRequest != null && playRequest.isLive();
            E3.b_2.F(androidx.compose.foundation.layout.c_2.c, null, false,
                    B0.j.b($composer, 1021963304, new PlayerOverlay(isPlaying, isLiveItem, activity, onSkipNext,
                            onSkipPrevious, isLive, holdSpeedIndicator, seekIndicator)), $composer, 3078, 6);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // MultiTargetLambda (variant 2) receives the five arguments and the caller's original
            // mask.
            endRestartGroup.d = new MultiTargetLambda(activity, isLive, isPlaying, onSkipPrevious, onSkipNext, $dirty, 2);
        }
    }

    /**
     * Draws a wrapping set of pills, one per key, with 8 between them in both directions through
     * b0.E_2.b. keys must hold String values, because the loop casts each element and any other
     * type fails with ClassCastException.
     */
    public static final void ReactionList(List keys,
                                          t0.n_2 $composer,
                                          int $dirty) {
        $composer.W(1169469092);
        // The keys group is folded inline. ((...) & 3) == 2 needs bit 0 clear and the unchanged
        // bit of the only group before composer.D() is consulted.
        if (((($dirty & 6) == 0 ? ($composer.h(keys) ? 4 : 2) | $dirty : $dirty) & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            app.locale.Palette strings = LoginUi.currentScreenConfig($composer);
            float spacing = 8;
            b0.g_2 spacingDp = b0.j.h(spacing);
            b0.g_2 spacingDp2 = b0.j.h(spacing);
            $composer.V(1098475987);
            F0.n_2 modifier = F0.n_2.a;
            b0.G_2 measurePolicy = b0.E_2.b(spacingDp, spacingDp2, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P;
            t0.c0_2 currentCompositionLocalMap = $composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e materializerOf = Y0.V_2.i(modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, $composer);
            t0.o_2.U(a1.i_2.d, currentCompositionLocalMap, $composer);
            a1.h_2 setter = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), compoundKeyHash)) {
                app.compose.ComposeRows.reconcileKey(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            app.compose.ComposeRows.emitContent(0, materializerOf, new t0.s0_2($composer), $composer, 2058660585);
            $composer.V(-1600371328);
            for (String key : (List<String>) keys) {
                F0.h_2 center = F0.b_2.b0;
                F0.q_2 modifierBg = androidx.compose.foundation.a_2.b(m6.a_2.k(modifier, i0.e.a()), AppColors.background,
                        L0.n_2.a);
                F0.q_2 modifierBorder = E4.b_2.m(1, AppColors.white, modifierBg, i0.e.a());
                float f = 6;
                F0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierBorder, 12, f);
                $composer.V(693286680);
                Y0.H_2 outerMeasurePolicy = b0.Z_2.a(b0.j.a, center, $composer);
                $composer.V(-1323940314);
                int outerCompoundKeyHash = $composer.P;
                t0.c0_2 outerCurrentCompositionLocalMap = $composer.n();
                a1.j.K.getClass();
                a1.n_2 factory3 = a1.i_2.b;
                B0.e outerMaterializerOf = Y0.V_2.i(modifierL);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory3);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(a1.i_2.e, outerMeasurePolicy, $composer);
                t0.o_2.U(a1.i_2.d, outerCurrentCompositionLocalMap, $composer);
                a1.h_2 setter3 = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), outerCompoundKeyHash)) {
                    app.compose.ComposeRows.reconcileKey(outerCompoundKeyHash, $composer, outerCompoundKeyHash, setter3);
                }
                app.compose.ComposeRows.emitContent(0, outerMaterializerOf, new t0.s0_2($composer), $composer, 2058660585);
                List categories = CategoryCatalog.categories;
                k6.q_2.e(key, "key");
                LinkedHashMap categoriesByKey = CategoryCatalog.byId;
                // CategoryCatalog.byId is read twice per key: once for the icon, from the item's
                // S, and once for the label pair, from its T. The pair's S is used when
                // strings.isEnglish and R otherwise.
                W5.n_2 categoryItem = (W5.n_2) categoriesByKey.get(key);
                String str;
                // Fall back to a sparkle icon when the category has none
                if (categoryItem == null || (str = (String) categoryItem.S) == null) {
                    str = "\u2728";
                }
                z2_2.b(str, null, 0L, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        BadgeComponents.textStyle(n1.r_2.e(14)), $composer, 3072, 0, 65526);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, f), $composer);
                W5.n_2 categoryItem2 = (W5.n_2) categoriesByKey.get(key);
                W5.i_2 labels;
                String label;
                // Localized label, or the raw key when none is known
                if (categoryItem2 == null || (labels = (W5.i_2) categoryItem2.T) == null
                        || (label = (String) (strings.isEnglish ? labels.S : labels.R)) == null) {
                    label = key;
                }
                z2_2.b(label, null, AppColors.offWhite, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, BadgeComponents.textStyle(n1.r_2.e(13)), $composer, 200064, 0, 65490);
                app.compose.ComposeRows.endNode($composer, false, true, false, false);
            }
            app.compose.ComposeRows.endNode($composer, false, false, true, false);
            $composer.r(false);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(keys, $dirty, 3);
        }
    }

    /**
     * Shows a modal sheet whose content is ScreenContent variant 7 with the strings and onDismiss;
     * onDismiss is also ModalSheet's first argument. 0x180 fills the content group, and defaults 2
     * marks the second parameter, passed as 0, as defaulted.
     */
    public static final void ActionContainer(j6.a_2 onDismiss, t0.n_2 $composer, int $dirty) {
        $composer.W(-693330091);
        int dynamic;
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(onDismiss) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if ((dynamic & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            app.locale.Palette strings = LoginUi.currentScreenConfig($composer);
            ChannelComposablesKt.ModalSheet(onDismiss, 0,
                    B0.j.b($composer, 165095071, new ScreenContent(strings, 7, onDismiss)), $composer,
                    dynamic & 0xe | 0x180, 2);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // fn0j adapts onDismiss to the type DelegatingLambda takes. A new wrapper is made only
            // when onDismiss is not already a j6.Function0.
            endRestartGroup.d = new DelegatingLambda($dirty, 1, fn0j(onDismiss));
        }
    }


    /**
     * "Next episode" card.
     * Shows a countdown, the title and the poster; gives Play and Cancel options.
     */
    public static final void showNextEpisode(
            PlayRequest    nextQueueItem,
            int             countdown,
            locale.Palette      strings,
            modifier.Modifier        modifier,
            Function0        onPlayNext,
            Function0        onCancel,
            Composer        $composer,
            int             $changed
    ) {
        $composer.startRestartGroup(-1202278828);
        int $$dirty = $changed;
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedObject(nextQueueItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedInt(countdown) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedObject(strings) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $$dirty |= $composer.changedObject(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $$dirty |= $composer.changedInstance(onPlayNext) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $$dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        // The body runs unless every group reads unchanged (74898, 0x12492, with bit 0 clear) and
        // the composer is skipping. The skip path is the else branch at the end of the method.
        if (($$dirty & 74899) != 74898 || !$composer.getSkipping()) {
            modifier.VerticalAlignment alignment = Alignments.CenterVertically;
            float dp = 14;
            modifier.Modifier modifier2 = ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.k(modifier, dp),
                    shape.Shapes.rounded(dp)
            );
            long cardColor = Colors.fromLong(3859486264L);
            RectangleShape rectangle = Colors.rectangleShape;
            modifier2 = androidx.compose.foundation.a_2.b(modifier2, cardColor, rectangle);
            float innerPadding = 10;
            modifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, innerPadding);
            $composer.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(start, alignment, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash = $composer.compositionKey;
            CompositionContext parentCompositionContext = $composer.currentCompositionContext();
            UiNode.Companion.getClass();
            NodeFactory insertApplier = UiNodeCompanion.constructor;
            composable.ComposableLambda content = Layouts.materialize(modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.setValue(setMeasurePolicy, rowMeasurePolicy, $composer);
            NodeSetter setCompositionContext = UiNodeCompanion.setCompositionContext;
            Updater.setValue(setCompositionContext, parentCompositionContext, $composer);
            NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash)) {
                Row.initNode(localGroupHash, $composer, localGroupHash, setCompositeKey);
            }

            Row.invokeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);

            // Poster
            String posterUrl = nextQueueItem.poster;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With the 1.7777778 ratio, 96 on one side gives 54 on the other. The poster is
            // clipped with radius 8, and G3.s_2.d gets the poster string as its model.
            modifier.Modifier posterModifier = androidx.compose.foundation.layout.a_2.d(c_2.p(base, 96), 1.7777778F);
            float cornerRadius = 8;
            G3.s_2.d(posterUrl, ClipModifiers.clip(posterModifier, shape.Shapes.rounded(cornerRadius)), Y0.i_2.a,
                    $composer, 0);
            Spacers.spacer(c_2.p(base, innerPadding), $composer);

            // Text column
            $composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Start, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash2 = $composer.compositionKey;
            CompositionContext parentCompositionContext2 = $composer.currentCompositionContext();
            composable.ComposableLambda content2 = Layouts.materialize(base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            Updater.setValue(setMeasurePolicy, columnMeasurePolicy, $composer);
            Updater.setValue(setCompositionContext, parentCompositionContext2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash2)) {
                Row.initNode(localGroupHash2, $composer, localGroupHash2, setCompositeKey);
            }

            content2.invoke(new SkippableUpdater($composer), $composer, 0);
            $composer.startReplaceGroup(2058660585);
            // The countdown number is appended to both language strings: countdown 5 gives "Next
            // episode in 5". The player passes its pending index here.
            String nextEpisodeLabel = strings.localize(MiscHelpers.appendInt("الحلقة التالية خلال ", countdown),
                    "Next episode in " + countdown);
            long white = Color.White;
            long labelSize = TextUnits.packInt(13);
            FontWeightSpec bold = FontWeightSpec.Bold;
            TextKt.Text(
                    nextEpisodeLabel,
                    null,
                    white,
                    labelSize,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131026
            );

            long subtitleColor = PlayerColors.secondaryText;
            long titleSize = TextUnits.packInt(11);
            modifier.Modifier titleModifier = c_2.p(base, 150);
            TextKt.Text(
                    nextQueueItem.title,
                    titleModifier,
                    subtitleColor,
                    titleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    $composer,
                    3504,
                    3120,
                    120816
            );

            Spacers.spacer(c_2.g(base, 6), $composer);

            // Button row
            $composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = Rows.measurePolicy(start, Alignments.Top, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash3 = $composer.compositionKey;
            CompositionContext parentCompositionContext3 = $composer.currentCompositionContext();
            composable.ComposableLambda content3 = Layouts.materialize(base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            Updater.setValue(setMeasurePolicy, rowMeasurePolicy2, $composer);
            Updater.setValue(setCompositionContext, parentCompositionContext3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash3)) {
                Row.initNode(localGroupHash3, $composer, localGroupHash3, setCompositeKey);
            }

            Row.invokeContent(0, content3, new SkippableUpdater($composer), $composer, 2058660585);
            String playLabel = "▶ ".concat(strings.localize("تشغيل", "Play"));
            long buttonTextSize = TextUnits.packInt(12);
            modifier.Modifier playModifier = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(base, shape.Shapes.pill()),
                    PlayerColors.primary,
                    rectangle
            );
            $composer.startReplaceGroup(-438844446);
            // The Play and Cancel wrappers are rebuilt only when their own groups read 4 (16384 in
            // bits 13-15, 131072 in bits 16-18). fn0 runs only at those times, so the stored
            // ActionWrapper keeps its identity on every other pass.
            boolean playChanged = ($$dirty & 57344) == 16384;
            Object onPlayState = $composer.rememberedValue();
            Object localEmpty = Slots.Empty;
            if (playChanged || onPlayState == localEmpty) {
                onPlayState = new ActionWrapper(8, fn0(onPlayNext));
                $composer.updateRememberedValue(onPlayState);
            }
            Function0 onPlayClick = (Function0) onPlayState;
            $composer.endReplaceGroup(false);
            modifier.Modifier playClickable = androidx.compose.foundation.a_2.f(playModifier, false, onPlayClick, 7);
            float buttonPaddingH = 12;
            float buttonPaddingV = 5;
            TextKt.Text(
                    playLabel,
                    androidx.compose.foundation.layout.a_2.l(playClickable, buttonPaddingH, buttonPaddingV),
                    white,
                    buttonTextSize,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131024
            );

            // The gap between the two buttons reuses cornerRadius, which is 8.
            Spacers.spacer(c_2.p(base, cornerRadius), $composer);
            String cancelLabel = strings.localize("إلغاء", "Cancel");
            long cancelColor = PlayerColors.onSurface;
            long cancelSize = TextUnits.packInt(12);
            modifier.Modifier cancelModifier = ClipModifiers.clip(base, shape.Shapes.pill());
            $composer.startReplaceGroup(-438835996);
            boolean cancelChanged = ($$dirty & 458752) == 131072;
            Object onCancelState = $composer.rememberedValue();
            if (cancelChanged || onCancelState == localEmpty) {
                onCancelState = new ActionWrapper(9, fn0(onCancel));
                $composer.updateRememberedValue(onCancelState);
            }
            Function0 onCancelClick = (Function0) onCancelState;
            $composer.endReplaceGroup(false);
            TextKt.Text(
                    cancelLabel,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(cancelModifier, false, onCancelClick, 7),
                            buttonPaddingH,
                            buttonPaddingV),
                    cancelColor,
                    cancelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3456,
                    0,
                    131056
            );
            Row.endRow($composer, false, true, false, false);
            Row.endRow($composer, false, true, false, false);
            Row.endRow($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NextEpisodeDialogRestart receives all six arguments and the caller's original mask.
            endRestartGroup.block = new NextEpisodeDialogRestart(nextQueueItem, countdown, strings, modifier, onPlayNext,
                    onCancel, $changed);
        }
    }

    /**
     * Full-width clickable row with a check mark shown while selected.
     */
    public static final void showCheckItem(
            final String     label,
            final boolean    checked,
            final Function0 onClick,
                     Composer   $composer,
            final int          $changed
    ) {
        $composer.startRestartGroup(-320095293);
        int $$dirty = $changed;
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedObject(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedBoolean(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // A checked row gets PlayerColors.primary at 25% alpha, and an unchecked row gets
        // Color.Transparent. The clip, padding and click handler are the same in both states, so
        // the row keeps its size and shape.
        if (($$dirty & 147) != 146 || !$composer.getSkipping()) {
            modifier.VerticalAlignment cVerticalAlignment = Alignments.CenterVertically;
            EmptyModifier base = EmptyModifier.INSTANCE;
            modifier.Modifier modifier = c_2.e(base, 1.0F);
            float dp = 12;
            long j = checked ? Color.withAlpha(0.25F, PlayerColors.primary) : Color.Transparent;
            modifier.Modifier background = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, shape.Shapes.rounded(dp)),
                    j,
                    Colors.rectangleShape
            );
            $composer.startReplaceGroup(1352441203);
            boolean clickChanged = ($$dirty & 896) == 256;
            Object onClickState = $composer.rememberedValue();
            if (clickChanged || onClickState == Slots.Empty) {
                onClickState = new ActionWrapper(12, fn0(onClick));
                $composer.updateRememberedValue(onClickState);
            }
            Function0 onRowClick = (Function0) onClickState;
            $composer.endReplaceGroup(false);
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(background, false, onRowClick, 7), dp, dp);
            $composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicyA = Rows.measurePolicy(Arrangements.start, cVerticalAlignment, $composer);
            $composer.startReplaceGroup(-1323940314);
            int iHashCodeCurrent = $composer.compositionKey;
            CompositionContext parentCompositionContextCurrentCompositionContext = $composer.currentCompositionContext();
            UiNode.Companion.getClass();
            NodeFactory insertApplier = UiNodeCompanion.constructor;
            composable.ComposableLambda fmaterialize = Layouts.materialize(rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }
            Updater.setValue(UiNodeCompanion.setMeasurePolicy, rowMeasurePolicyA, $composer);
            Updater.setValue(UiNodeCompanion.setCompositionContext, parentCompositionContextCurrentCompositionContext,
                    $composer);
            NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iHashCodeCurrent)) {
                Row.initNode(iHashCodeCurrent, $composer, iHashCodeCurrent, setCompositeKey);
            }
            Row.invokeContent(0, fmaterialize, new SkippableUpdater($composer), $composer, 2058660585);
            // The check column is always 24 wide. An unchecked row draws an empty string there, so
            // labels line up whether the row is checked or not.
            String checkMark = checked ? "✓" : "";
            long j3 = PlayerColors.accent;
            long j4 = TextUnits.packInt(15);
            FontWeightSpec medium = FontWeightSpec.Medium;
            TextKt.Text(
                    checkMark,
                    c_2.p(base, 24),
                    j3,
                    j4,
                    null,
                    medium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200112,
                    0,
                    131024
            );

            // The label's text mask passes the label group straight through with $$dirty & 14 and
            // fills the fixed colour and size groups with 3456.
            TextKt.Text(
                    label,
                    null,
                    PlayerColors.onSurface,
                    TextUnits.packInt(15),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $$dirty & 14 | 3456,
                    0,
                    131058
            );

            Row.endRow($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelToggleLambda (variant 2) receives the label, the checked flag, the callback and
            // the caller's original mask.
            endRestartGroup.block = new LabelToggleLambda(label, checked, onClick, $changed, 2);
        }
    }

    /** showCheckItem (a row with a check mark when selected) under the name the settings screen calls. */
    public static final void OptionRow(String label, boolean selected, Function0 onClick, t0.n_2 composer, int changed) {
        // composer is cast to runtime.Composer, so the object passed must be of both types.
        // selected becomes showCheckItem's checked argument.
        showCheckItem(label, selected, onClick, (runtime.Composer) composer, changed);
    }

    /**
     * Plan badge: a crown with "VIP" for premium, otherwise a localized "Free" pill.
     */
    public static final void showPlanBadge(int $changed, Composer $composer, final boolean isPremium) {
        // isPremium is the last parameter but owns the first group, bits 1-3. The skip test and
        // the restart object treat it like any first argument.
        int $$dirty;
        $composer.startRestartGroup(608811757);
        if (($changed & 6) != 0) {
            $$dirty = $changed;
        } else {
            $$dirty = $changed | ($composer.changedBoolean(isPremium) ? 4 : 2);
        }
        if (($$dirty & 3) != 2 || !$composer.getSkipping()) {
            locale.Palette strings = LoginUi.currentScreenConfig($composer);
            Shape pill = shape.Shapes.pill();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // For premium, the badge is a row on a pill filled with AppColors.primaryBrush,
            // holding the crown glyph at size 11 and "VIP" at size 12 with 4 between them.
            // Otherwise it is a single text pill showing the localized "Free", filled with
            // Colors.fromInt(536870911) and bordered with Colors.fromInt(1090519039).
            if (isPremium) {
                $composer.startReplaceGroup(-123268644);
                modifier.VerticalAlignment alignment = Alignments.CenterVertically;
                modifier.Modifier pmV = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(
                                ClipModifiers.clip(modifier, pill),
                                AppColors.primaryBrush,
                                null,
                                0.0F,
                                6
                        ),
                        10,
                        3
                );
                $composer.startReplaceGroup(693286680);
                MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, alignment, $composer);
                $composer.startReplaceGroup(-1323940314);
                int localGroupHash = $composer.compositionKey;
                CompositionContext parentCompositionContext = $composer.currentCompositionContext();
                UiNode.Companion.getClass();
                NodeFactory insertApplier = UiNodeCompanion.constructor;
                composable.ComposableLambda content = Layouts.materialize(pmV);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(insertApplier);
                } else {
                    $composer.useNode();
                }

                Updater.setValue(UiNodeCompanion.setMeasurePolicy, rowMeasurePolicy, $composer);
                Updater.setValue(UiNodeCompanion.setCompositionContext, parentCompositionContext, $composer);
                NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash)) {
                    Row.initNode(localGroupHash, $composer, localGroupHash, setCompositeKey);
                }

                Row.invokeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);
                TextKt.Text(
                        "👑",
                        null,
                        0L,
                        TextUnits.packInt(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        BadgeComponents.textStyle(TextUnits.packInt(11)),
                        $composer,
                        3078,
                        0,
                        65526
                );

                Spacers.spacer(c_2.p(modifier, 4), $composer);
                TextKt.Text(
                        "VIP",
                        null,
                        Colors.fromLong(4279898629L),
                        TextUnits.packInt(12),
                        null,
                        FontWeightSpec.Medium,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        BadgeComponents.textStyle(TextUnits.packInt(12)),
                        $composer,
                        200070,
                        0,
                        65490
                );

                Row.endRow($composer, false, true, false, false);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-122822616);
                final String string = strings.localize("مجاني", "Free");
                long color = AppColors.offWhite;
                long textSize = TextUnits.packInt(12);
                FontWeightSpec bold = FontWeightSpec.Bold;
                TextStyleSpec textStyleResume = BadgeComponents.textStyle(TextUnits.packInt(12));
                modifier.Modifier modifierB = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(modifier, pill),
                        Colors.fromInt(536870911),
                        Colors.rectangleShape
                );
                modifier.Modifier modifierL = androidx.compose.foundation.layout.a_2.l(
                        Components.borderWithColor(1, Colors.fromInt(1090519039), modifierB, pill), 10, 3);
                TextKt.Text(
                        string,
                        modifierL,
                        color,
                        textSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyleResume,
                        $composer,
                        200064,
                        0,
                        65488
                );

                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BooleanContent receives isPremium and the caller's original mask.
            endRestartGroup.block = new BooleanContent(isPremium, $changed);
        }
    }

    /**
     * Full-size list content of the VOD player screen, padded at the bottom.
     */
    public static final void showFooter(
            final VodPlayerActivity          componentActivity,
            final PlayRequest              queueItem,
            final locale.Palette strings,
            Composer                 $composer,
            final int                      $changed
    ) {
        $composer.startRestartGroup(-211956144);
        int $$dirty = $changed;
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedInstance(componentActivity) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedObject(queueItem) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedObject(strings) ? 256 : 128;
        }
        // The list fills the space given to it over PlayerColors.background. PaddingValues carries
        // 20 in its bottom slot, and 7 marks the other three as defaulted.
        if (($$dirty & 147) != 146 || !$composer.getSkipping()) {
            final F0.q_2 modifierM45b = androidx.compose.foundation.a_2.b(
                    c_2.c,
                    PlayerColors.background,
                    Colors.rectangleShape
            );
            PaddingValues paddingValuesB = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 20, 7);
            $composer.startReplaceGroup(-1680126025);
            // FooterListContent is rebuilt when queueItem's group reads 32, when strings' group
            // reads 256, or when changedInstance(componentActivity) is true. The activity is
            // compared again here rather than read from $$dirty.
            boolean zChanged = (($$dirty & 112) == 32) | $composer.changedInstance(componentActivity) | (($$dirty & 896) == 256);
            Object obj = $composer.rememberedValue();
            if (zChanged || obj == Slots.Empty) {
                obj = new FooterListContent(
                        queueItem,
                        componentActivity,
                        strings
                );
                $composer.updateRememberedValue(obj);
            }
            Function1 listContent = (Function1) obj;
            $composer.endReplaceGroup(false);
            // 384 fills both low bits of LazyColumn's third group, the padding values. 250
            // (0b11111010) marks parameters 1 and 3 to 7 as defaulted, which matches exactly the
            // null and false placeholders passed in those positions.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                    modifierM45b,
                    null,
                    paddingValuesB,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    $composer,
                    384,
                    250
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRestart (variant 14) receives the activity, the item, the strings and the
            // caller's original mask.
            endRestartGroup.block = new ScreenRestart(componentActivity, queueItem, strings, $changed, 14);
        }
    }


    public static final int sharedConstant = 0;

    /** Card with the current rank, a progress bar towards the next rank and a "how to rank up" link. */
    public static final void showRankProgress(EngageProfile engageProfile, j6.a_2 onHowToRankUp, t0.n_2 composer, int changed) {
        int dirty;
        Rank rank;
        F0.n_2 linkModifier;
        t0.M_2 emptyValue;
        composer.W(1098935127);
        if ((changed & 6) == 0) {
            dirty = (composer.h(engageProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onHowToRankUp) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.locale.Palette palette = PaletteKt.rememberPalette(composer);
            rank = engageProfile.rank;
            // Without a rank nothing is drawn. The restart object is ErrorStateContent variant 1
            // instead of the tail's variant 0, and the method returns whether or not a scope
            // exists.
            if (rank == null) {
                t0.g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ErrorStateContent(engageProfile, onHowToRankUp, changed, 1);
                    return;
                }
                return;
            }
            L0.z baseStyle = BadgeComponents.gradient;
            long accent = AppColors.accent;
            // The colour fallbacks chain: rankColor comes from rank.color or accent, and nextColor
            // from the next rank's colour or rankColor. The top rank, which has no next rank,
            // therefore uses one colour for both gradient stops.
            long rankColor = BadgeComponents.parseColor(accent, rank.color);
            RankNext rankNext = rank.next;
            long nextColor = BadgeComponents.parseColor(rankColor, rankNext != null ? rankNext.color : null);
            composer.V(1063309387);
            // progressAnim is created once from 0f and is never rebuilt. AnimateToValue is rebuilt
            // when composer.h(progressAnim) or composer.f(rank) is true, and is passed to t0.o_2.e
            // together with rank.progress.
            Object animState = composer.L();
            emptyValue = t0.k_2.a;
            if (animState == emptyValue) {
                animState = W.e.a(0.0f);
                composer.g0(animState);
            }
            W.d_2 progressAnim = (W.d_2) animState;
            composer.r(false);
            Float progress = rank.progress;
            composer.V(1063311419);
            boolean animChanged = composer.h(progressAnim);
            boolean rankChanged = composer.f(rank);
            Object effectState = composer.L();
            if (animChanged || rankChanged || effectState == emptyValue) {
                effectState = new AnimateToValue(progressAnim, rank, null);
                composer.g0(effectState);
            }
            j6.e animateEffect = (j6.e) effectState;
            composer.r(false);
            t0.o_2.e(animateEffect, progress, composer);
            F0.n_2 baseModifier = F0.n_2.a;
            float cardPadding = 16;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(baseModifier, cardPadding, 0.0f, 2), 1.0f);
            float cardCorner = 18;
            F0.q_2 clipped = m6.a_2.k(fillWidth, i0.e.b(cardCorner));
            long cardBackground = AppColors.secondary;
            L0.F_2 backgroundShape = L0.n_2.a;
            F0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, backgroundShape);
            long borderColor = AppColors.white;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(E4.b_2.m(1, borderColor, withBackground, i0.e.b(cardCorner)), cardPadding);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(cardModifier);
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
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnKey))) {
                B.p_2.S(columnKey, composer, columnKey, setKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 rowAlignment = F0.b_2.b0;
            composer.V(693286680);
            b0.d_2 rowArrangement = b0.j.a;
            Y0.H_2 rowPolicy = b0.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(rowKey))) {
                B.p_2.S(rowKey, composer, rowKey, setKey);
            }
            rowContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            String title = rank.icon + " " + rank.name;
            long titleSize = n1.r_2.e(14);
            app.data3.D_2 titleWeight = app.data3.D_2.Z;
            z2_2.b(title, W.i_2.I(1.0f), rankColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            composer.V(-728700749);
            if (rankNext != null) {
                z2_2.b(rankNext.icon + " " + rankNext.name, null, nextColor, n1.r_2.e(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            float gap = 10;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, gap), composer);
            F0.q_2 trackSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), gap);
            float barCorner = 5;
            long trackColor = L0.n_2.b(587202559);
            F0.q_2 trackModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(trackSize, i0.e.b(barCorner)), trackColor, backgroundShape);
            // The 10-tall track is filled with L0.n_2.b(587202559) under a 5-radius clip. The bar
            // drawn inside it takes the animated value coerced to [0, 1] as its width fraction, so
            // 1.3 fills the whole track and -0.1 leaves it empty.
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            B0.e boxContent = Y0.V_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(boxKey))) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            // Filled part of the bar: width follows the animated progress, painted with a gradient between both rank colours
            F0.q_2 filledBar = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), coerceInFloat(((Number) progressAnim.d()).floatValue(), 0.0f, 1.0f)), i0.e.b(barCorner)), v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(rankColor), new L0.r_2(nextColor)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
            b0.p_2.a(filledBar, composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, gap), composer);
            composer.V(693286680);
            Y0.H_2 footerPolicy = b0.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int footerKey = composer.P;
            t0.c0_2 footerLocals = composer.n();
            B0.e footerContent = Y0.V_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, footerPolicy, composer);
            t0.o_2.U(setLocals, footerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(footerKey))) {
                B.p_2.S(footerKey, composer, footerKey, setKey);
            }
            B.p_2.R(0, footerContent, new t0.s0_2(composer), composer, 2058660585);
            long points = engageProfile.stats.points;
            String progressText;
            // Remaining points are clamped at zero: a next minimum of 500 with 620 points gives 0.
            // With no next rank, a fixed top-rank text is shown instead.
            if (rankNext != null) {
                linkModifier = baseModifier;
                long remaining = maxLong(rankNext.min - points, 0L);
                String nextName = rankNext.name;
                progressText = palette.localized(remaining + " نقطة للوصول إلى " + nextName, remaining + " points to " + nextName);
            } else {
                linkModifier = baseModifier;
                progressText = palette.localized("وصلت إلى أعلى رتبة 🎉", "You reached the top rank 🎉");
            }
            long mutedText = AppColors.highlight;
            long smallSize = n1.r_2.e(12);
            z2_2.b(progressText, W.i_2.I(1.0f), mutedText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            String rankUpLabel = palette.localized("كيف أرتقي؟", "How to rank up");
            long linkSize = n1.r_2.e(12);
            app.data3.D_2 linkWeight = app.data3.D_2.Y;
            F0.q_2 linkClip = m6.a_2.k(linkModifier, i0.e.b(8));
            composer.V(-728662373);
            Object clickState = composer.L();
            // The link handler (ProfileActionHandler variant 21) is rebuilt when onHowToRankUp's
            // group reads 32, which is value 4.
            if ((dirty & 112) == 32 || clickState == emptyValue) {
                clickState = new ProfileActionHandler(21, onHowToRankUp);
                composer.g0(clickState);
            }
            composer.r(false);
            z2_2.b(rankUpLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkClip, false, (j6.a_2) clickState, 7), 6), accent, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-2025676266);
            // The level line is drawn only when rank.levels is above 0. Level 2 of 5 gives "Level
            // 2 of 5 · " followed by the formatted points and " points", drawn at 80% alpha of the
            // muted colour.
            int levelCount = rank.levels;
            if (levelCount > 0) {
                String pointsText = BadgeComponents.formatCount(points);
                StringBuilder sb = new StringBuilder("المستوى ");
                int level = rank.level;
                String arabicLevel = W.i_2.D(sb.append(level).append(" من ").append(levelCount).append(" · "), pointsText, " نقطة");
                String englishPoints = BadgeComponents.formatCount(points);
                StringBuilder englishLevel = h5.l_2.t("Level ", level, " of ", levelCount, " · ");
                englishLevel.append(englishPoints).append(" points");
                z2_2.b(palette.localized(arabicLevel, englishLevel.toString()), null, L0.r_2.c(0.8f, mutedText), n1.r_2.e(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The regular exit stores ErrorStateContent variant 0 with the profile, the callback
            // and the caller's original mask.
            restartScope.d = new ErrorStateContent(engageProfile, onHowToRankUp, changed, 0);
        }
    }

    /** Dialog over a dimmed background offering to resume playback at the given position or to start over. */
    public static final void showContinueWatching(long position, app.locale.Palette palette, j6.c_2 onResumeChoice, t0.n_2 composer, int changed) {
        int dirty;
        composer.W(-728192374);
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onResumeChoice) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 baseModifier = F0.n_2.a;
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, L0.n_2.c(3003121664L), L0.n_2.a);
            F0.i_2 centerAlignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(boxKey))) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            F0.g_2 columnAlignment = F0.b_2.e0;
            F0.q_2 dialogBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.k(baseModifier, 24), i0.e.b(16)), PlayerColors.dialogBackground, L0.n_2.a);
            float buttonPadding = 18;
            F0.q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(dialogBackground, buttonPadding);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(dialogModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnKey))) {
                B.p_2.S(columnKey, composer, columnKey, setKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            long textColor = L0.r_2.c;
            z2_2.b(palette.localized("متابعة المشاهدة؟", "Continue watching?"), null, textColor, n1.r_2.e(16), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 14), composer);
            // The resume label joins a fixed prefix, the localized "Resume from " and
            // ProfileScreenKt.formatDuration(position).
            String resumeLabel = W.i_2.B("▶  ", palette.localized("استئناف من ", "Resume from "), ProfileScreenKt.formatDuration(position));
            long buttonTextSize = n1.r_2.e(14);
            F0.q_2 resumeBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(baseModifier, i0.e.a()), PlayerColors.buttonBackground, L0.n_2.a);
            composer.V(-2091728177);
            // Both buttons wrap the same onResumeChoice, with EventCallback variants 25 and 26,
            // and are rebuilt together when its group reads 256. In the player this callback is
            // bound to answerResume(Z)V.
            boolean resumeChanged = (dirty & 896) == 256;
            Object resumeState = composer.L();
            if (resumeChanged || resumeState == t0.k_2.a) {
                resumeState = new EventCallback(25, onResumeChoice);
                composer.g0(resumeState);
            }
            composer.r(false);
            z2_2.b(resumeLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(resumeBackground, false, (j6.a_2) resumeState, 7), buttonPadding, 9), textColor, buttonTextSize, null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 10), composer);
            String startOverLabel = palette.localized("من البداية", "Start over");
            long startOverSize = n1.r_2.e(14);
            F0.q_2 startOverClip = m6.a_2.k(baseModifier, i0.e.a());
            composer.V(-2091718896);
            boolean startOverChanged = (dirty & 896) == 256;
            Object startOverState = composer.L();
            if (startOverChanged || startOverState == t0.k_2.a) {
                startOverState = new EventCallback(26, onResumeChoice);
                composer.g0(startOverState);
            }
            composer.r(false);
            z2_2.b(startOverLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(startOverClip, false, (j6.a_2) startOverState, 7), buttonPadding, 8), PlayerColors.secondaryText, startOverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContinueWatchingRestart (variant 1) receives the position, palette, callback and the
            // caller's original mask.
            restartScope.d = new ContinueWatchingRestart(position, palette, onResumeChoice, changed, 1);
        }
    }

    /** Round, clickable icon of the given size on a translucent dark background. */
    public static final void showProgressBar(P0.f_2 icon, float size, F0.q_2 modifier, j6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        int dirty;
        F0.q_2 resolvedModifier;
        composer.W(-399198425);
        int iconDirty = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty = iconDirty | (composer.c(size) ? 32 : 16);
        } else {
            dirty = iconDirty;
        }
        // Bit 4 of defaults marks modifier as omitted. Its group is then set to 384 without a
        // check, and resolvedModifier becomes F0.n_2.a.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The test is written inverted: the body runs when any group is not unchanged or the
        // composer cannot skip. 1171 is 0x493 and 1170 is 0x492.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            resolvedModifier = modifier;
            // No modifier passed: fall back to the empty modifier
            if ((defaults & 4) != 0) {
                resolvedModifier = F0.n_2.a;
            }
            long iconTint = L0.r_2.c;
            long backgroundColor = L0.n_2.b(855638016);
            L0.F_2 backgroundShape = L0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(resolvedModifier, size), i0.e.a), backgroundColor, backgroundShape);
            composer.V(848294837);
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickState = composer.L();
            if (onClickChanged || clickState == t0.k_2.a) {
                clickState = new ActionWrapper(11, onClick);
                composer.g0(clickState);
            }
            composer.r(false);
            // The inset argument is 0.22 × size, so 10.56 for a size of 48. The icon is tinted
            // L0.r_2.c. The icon group passes through with dirty & 14, and 3120 fills the fixed
            // groups.
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, (j6.a_2) clickState, 7), 0.22f * size), iconTint, composer, (dirty & 14) | 3120, 0);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            // PillLambda receives resolvedModifier together with the original defaults bits, so a
            // restart after a defaulted call still sees bit 4 and resolves to the empty modifier
            // again.
            restartScope.d = new PillLambda(icon, size, resolvedModifier, onClick, changed, defaults);
        }
    }


    /**
     * Panel wrapper used by the speed, subtitle and choice sections, each of which passes its
     * close callback as onClick. content is wrapped in SectionContent variant 4 with the title and
     * drawn by q0.i0_2.g on PlayerColors.surface. onClick's group moves from bits 4-6 to bits 1-3
     * with >> 3, and 196608 fills both low bits of a later group.
     */
    public static final void settingsSection(String title, j6.a_2 onClick, B0.e content, t0.n_2 $composer, int $changed) {
        $composer.W(-301363451);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            q0.i0_2.g(onClick, null, q0.i0_2.q(6, 2, $composer, true), 0.0f, null, PlayerColors.surface, 0L, 0.0f, 0L, null, null, null,
                    B0.j.b($composer, -1124897272, new SectionContent(title, 4, content)), $composer, (($dirty >> 3) & 14) | 196608, 384, 4058);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestart(title, onClick, content, $changed, 1);
        }
    }

    public static final void playbackSpeedSection(float speed, Palette p, j6.c_2 onSpeedChange, j6.a_2 onClose, t0.n_2 $composer, int $changed) {
        $composer.W(-492154824);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(speed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSpeedChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onClose) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            // onClose's group (bits 10-12) moves to settingsSection's onClick group (bits 4-6)
            // with >> 6 & 112, and 384 fills the content group. SpeedPickerContent needs p as a
            // style.Palette, so the cast fails for any other palette type.
            settingsSection(p.localized("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "Playback speed"), onClose,
                    B0.j.b($composer, -493007531, new SpeedPickerContent((style.Palette) p, speed, onSpeedChange)), $composer, (($dirty >> 6) & 112) | 384);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(speed, p, onSpeedChange, onClose, $changed);
        }
    }

    /**
     * Draws a row of five stat cards for views, likes, comments, shares and invites. Each card
     * pairs an icon glyph with a count and a localized label read from profile.stats. The cards
     * are spaced 6 apart and each takes weight 1, so they split the row equally.
     */
    public static final void videoStats(Profile profile, t0.n_2 $composer, int $changed) {
        $composer.W(-267124886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Palette palette = LocalPalette.current($composer);
            Stats stats = profile.stats;
            // Each entry pairs an icon with (count, label)
            Iterable items = X5.m_2.V(new W5.i_2[]{
                    new W5.i_2("\u25b6", new W5.i_2(stats.views, palette.localized("\u0645\u0634\u0627\u0647\u062f\u0627\u062a", "Views"))),
                    new W5.i_2("\u2764\ufe0f", new W5.i_2(stats.likes, palette.localized("\u0625\u0639\u062c\u0627\u0628\u0627\u062a", "Likes"))),
                    new W5.i_2("\ud83d\udcac", new W5.i_2(stats.comments, palette.localized("\u062a\u0639\u0644\u064a\u0642\u0627\u062a", "Comments"))),
                    new W5.i_2("\ud83d\udce4", new W5.i_2(stats.shares, palette.localized("\u0645\u0634\u0627\u0631\u0643\u0627\u062a", "Shares"))),
                    new W5.i_2("\ud83c\udfac", new W5.i_2(stats.invites, palette.localized("\u062f\u0639\u0648\u0627\u062a", "Invites")))});
            b0.g_2 horizontalArrangement = b0.j.h(6);
            F0.n_2 modifier1 = F0.n_2.a;
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0f), 12,
                    0.0f, 2);
            $composer.V(693286680);
            Y0.H_2 rowMeasurePolicy = b0.Z_2.a(horizontalArrangement, F0.b_2.a0, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv = $composer.P;
            t0.c0_2 localDensity = $composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e then = Y0.V_2.i(modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowMeasurePolicy, $composer);
            t0.o_2.U(a1.i_2.d, localDensity, $composer);
            a1.h_2 toSet$iv5 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, toSet$iv5);
            }
            NodeUtils.materialize(0, then, new t0.s0_2($composer), $composer, 2058660585);
            $composer.V(-1663012127);
            for (W5.i_2 $dstr$value$label : (Iterable<W5.i_2>) items) {
                String str = (String) $dstr$value$label.R;
                W5.i_2 $dstr$value$label2 = (W5.i_2) $dstr$value$label.S;
                F0.g_2 alignment = F0.b_2.e0;
                F0.q_2 weighted = ComposeUtils.weight(1.0f);
                float cornerRadius = 14;
                F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(weighted, i0.e.b(cornerRadius)), AppColors.secondary, L0.n_2.a);
                F0.q_2 then2 = androidx.compose.foundation.layout.a_2.m(E4.b_2.m(1, AppColors.white, background, i0.e.b(cornerRadius)), 0.0f, 10, 1);
                $composer.V(-483455358);
                Y0.H_2 columnMeasurePolicy = b0.w_2.a(b0.j.c, alignment, $composer);
                $composer.V(-1323940314);
                int $changed$iv$iv$iv = $composer.P;
                t0.c0_2 localDensity2 = $composer.n();
                a1.j.K.getClass();
                a1.n_2 constructor2 = a1.i_2.b;
                B0.e then3 = Y0.V_2.i(then2);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(a1.i_2.e, columnMeasurePolicy, $composer);
                t0.o_2.U(a1.i_2.d, localDensity2, $composer);
                a1.h_2 toSet$iv5$iv = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv$iv)) {
                    NodeUtils.updateCompositeKeyHash($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, toSet$iv5$iv);
                }
                NodeUtils.materialize(0, then3, new t0.s0_2($composer), $composer, 2058660585);
                long iconSize = n1.r_2.e(16);
                z2_2.b(str, null, AppColors.offWhite, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456,
                        0, 131058);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier1, 4), $composer);
                // CountFormat.compact receives each count as a long. Every stats field must be a
                // Number, and a null count fails at longValue().
                z2_2.b(CountFormat.compact(((Number) $dstr$value$label2.R).longValue()), null, AppColors.offWhite, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);
                z2_2.b((String) $dstr$value$label2.S, null, AppColors.highlight, n1.r_2.e(10), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, $composer, 3456, 3120, 120818);
                NodeUtils.endGroups($composer, false, true, false, false);
            }
            NodeUtils.endGroups($composer, false, false, true, false);
            $composer.r(false);
        }
        t0.g0_2 it = $composer.v();
        if (it != null) {
            it.d = new StatsRestart(profile, $changed, 2);
        }
    }

    public static final void subtitleSection(VodPlayerActivity activity, K.Palette p, j6.a_2 onSubtitleClick, t0.n_2 $composer, int $changed) {
        $composer.W(2101977555);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(activity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSubtitleClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // Subtitle size and background are read from the activity's preferences ("sub_size"
            // with default 1, "sub_bg" with default true) only when their slots are empty. Later
            // writes to those preferences are not re-read here while the slots stay filled.
            $composer.V(-563767178);
            Object it$iv = $composer.L();
            t0.M_2 composer$Companion = t0.k_2.a;
            boolean hasNativeSubs2 = true;
            if (it$iv == composer$Companion) {
                it$iv = t0.o_2.K(((SharedPreferences) activity.prefs.getValue()).getInt("sub_size", 1));
                $composer.g0(it$iv);
            }
            t0.W_2 subSize = (t0.W_2) it$iv;
            Object it$iv2 = ComposeUtils.nextRemembered(-563765223, $composer, false);
            if (it$iv2 == composer$Companion) {
                it$iv2 = t0.o_2.M(((SharedPreferences) activity.prefs.getValue()).getBoolean("sub_bg", true), t0.M_2.V);
                $composer.g0(it$iv2);
            }
            t0.S_2 subBg = (t0.S_2) it$iv2;
            $composer.r(false);
            t2.C_2 player = activity.player;
            k2.a0_2 params;
            R4.B_2 trackTypes;
            // hasNativeSubs2 starts true. It becomes false when there is no player, no parameters,
            // no s set, or the set does not contain 3.
            if (player == null || (params = player.b0()) == null || (trackTypes = params.s) == null || !trackTypes.contains(3)) {
                hasNativeSubs2 = false;
            }
            settingsSection(p.localized("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", "Subtitles"), onSubtitleClick,
                    B0.j.b($composer, -1876341034, new PlayerOverlayContent(p, hasNativeSubs2, activity, fn0j(onSubtitleClick), subSize, subBg)), $composer,
                    (($dirty >> 3) & 112) | 384);
        }
        t0.g0_2 it2 = $composer.v();
        if (it2 != null) {
            // SubtitleRestart (variant 13) receives the activity, the palette, the callback and
            // the caller's original mask.
            it2.d = new SubtitleRestart(activity, p, onSubtitleClick, $changed, 13);
        }
    }

    public static final void seekBarSection(VodPlayerActivity activity, j6.a_2 onHideControls, t0.n_2 $composer, int $changed) {
        $composer.W(1755984566);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(activity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onHideControls) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // The duration is clamped to at least 1, so the fraction below never divides by zero.
            // A duration of 0 becomes 1, and any non-zero position then gives a fraction clamped
            // to 1.
            long duration = maxLong(activity.durationMs.j(), 1L);
            $composer.V(1638438953);
            Object it$iv = $composer.L();
            t0.M_2 composer$Companion = t0.k_2.a;
            if (it$iv == composer$Companion) {
                it$iv = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                $composer.g0(it$iv);
            }
            t0.S_2 seekDragging = (t0.S_2) it$iv;
            Object it$iv2 = ComposeUtils.nextRemembered(1638440747, $composer, false);
            if (it$iv2 == composer$Companion) {
                it$iv2 = t0.o_2.J(0.0f);
                $composer.g0(it$iv2);
            }
            t0.V_2 seekDragFraction = (t0.V_2) it$iv2;
            $composer.r(false);
            // While dragging, the slider shows the stored drag fraction. Otherwise it shows
            // seekPosition / duration clamped to [0, 1]: 30000 of 120000 gives 0.25.
            float seekFraction = ((Boolean) seekDragging.getValue()).booleanValue() ? seekDragFraction.j()
                    : coerceInFloat((float) activity.seekPosition.j() / duration, 0.0f, 1.0f);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            $composer.V(733328855);
            Y0.H_2 boxMeasurePolicy = b0.p_2.c(F0.b_2.R, false, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv = $composer.P;
            t0.c0_2 localDensity = $composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e then = Y0.V_2.i(modifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxMeasurePolicy, $composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, localDensity, $composer);
            a1.h_2 toSet$iv5 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, toSet$iv5);
            }
            NodeUtils.materialize(0, then, new t0.s0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(1175598716);
            // Time label shown while the seek bar is being dragged
            if ((Boolean) seekDragging.getValue()) {
                // The drag label shows fraction × duration; 0.25 of 3600000 gives 900000, which
                // TimeFormat.format turns into text. It is aligned with F0.b_2.S inside the outer
                // box.
                String timeText = TimeFormat.format((long) (seekDragFraction.j() * duration));
                long textColor = L0.r_2.c;
                long fontSize = n1.r_2.e(13);
                app.data3.D_2 fontWeight = app.data3.D_2.Y;
                z2_2.b(timeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m6.a_2.k(boxScope.a(modifier,
                        F0.b_2.S), i0.e.b(8)), L0.n_2.c(2852126720L), L0.n_2.a), 10, 4), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
            }
            NodeUtils.endGroups($composer, false, false, true, false);
            $composer.r(false);
            F0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32);
            F0.i_2 alignment$iv = F0.b_2.V;
            $composer.V(733328855);
            Y0.H_2 sliderBoxPolicy = b0.p_2.c(alignment$iv, false, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv2 = $composer.P;
            t0.c0_2 localDensity2 = $composer.n();
            B0.e then2 = Y0.V_2.i(modifier3);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, sliderBoxPolicy, $composer);
            t0.o_2.U(setLocals, localDensity2, $composer);
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv2)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, toSet$iv5);
            }
            NodeUtils.materialize(0, then2, new t0.s0_2($composer), $composer, 2058660585);
            F0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f), 10, 0.0f, 2), 4);
            $composer.V(1175616695);
            // SeekBarTrack is rebuilt when the activity or the duration changes, since it captures
            // both values.
            boolean invalid$iv = $composer.h(activity) | $composer.e(duration);
            Object it$iv3 = $composer.L();
            if (invalid$iv || it$iv3 == composer$Companion) {
                it$iv3 = new SeekBarTrack(activity, duration);
                $composer.g0(it$iv3);
            }
            j6.c_2 drawTrack = (j6.c_2) it$iv3;
            $composer.r(false);
            F.j.b(modifier5, drawTrack, $composer, 6);
            long thumb = L0.n_2.c(4293212469L);
            long activeTrack = L0.n_2.c(4293212469L);
            long inactiveTrack = L0.r_2.f;
            $composer.V(885588574);
            long unspecified = L0.r_2.g;
            g1_2 defaults = q0.l1_2.c((app.anim.I_2) $composer.k(app.anim.K_2.a));
            // The thumb and the active track use the same fixed colour, and the inactive track
            // uses L0.r_2.f. Every other colour compares unspecified with itself, which is never
            // unequal, so ticks and all disabled colours always come from the defaults in g1_2.
            long thumbColor = thumb == unspecified ? defaults.a : thumb;
            long activeTrackColor = activeTrack == unspecified ? defaults.b : activeTrack;
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.c;
            long inactiveTrackColor = inactiveTrack != unspecified ? inactiveTrack : defaults.d;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.e;
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.i;
            long disabledInactiveTickColor = unspecified != unspecified ? unspecified : defaults.j;
            g1_2 sliderColors = new g1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            $composer.r(false);
            F0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            $composer.V(1175625522);
            int onHideBits = $dirty & 112;
            boolean onHideChanged = onHideBits == 32;
            Object it$iv4 = $composer.L();
            if (onHideChanged || it$iv4 == composer$Companion) {
                // SeekDrag (variant 9) captures the hide callback and both drag holders. It is
                // rebuilt only when onHideControls' group reads 32.
                it$iv4 = new SeekDrag(onHideControls, seekDragging, seekDragFraction, 9);
                $composer.g0(it$iv4);
            }
            j6.c_2 onValueChange = (j6.c_2) it$iv4;
            $composer.r(false);
            $composer.V(1175628169);
            // The finish callback is rebuilt when onHideControls' group reads 32, the activity
            // changes or the duration changes. It is wrapped by fn0 once and stored, so the slider
            // gets the same instance until one of those changes.
            boolean invalid$iv3 = onHideBits == 32 | ($composer.h(activity) | $composer.e(duration));
            Object it$iv5 = $composer.L();
            if (invalid$iv3 || it$iv5 == composer$Companion) {
                it$iv5 = fn0(new SeekFinishedAction(activity, duration, onHideControls, seekDragFraction, seekDragging));
                $composer.g0(it$iv5);
            }
            j6.a_2 onValueChangeFinished = (j6.a_2) it$iv5;
            $composer.r(false);
            t1_2.b(seekFraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, $composer, 384);
            NodeUtils.endGroups($composer, false, true, false, false);
        }
        t0.g0_2 it2 = $composer.v();
        if (it2 != null) {
            // SeekBarRestart (variant 15) receives the activity, the hide callback and the
            // caller's original mask.
            it2.d = new SeekBarRestart(activity, onHideControls, $changed, 15);
        }
    }

    /**
     * A settings panel listing options under a title. selected and enabled go to ChoiceContent
     * with the pick callback, the options and the palette, and onClose becomes the section's
     * onClick. title's group stays in place, onClose's group (bits 16-18) moves to bits 4-6 with
     * >> 12 & 112, and 384 fills the content group.
     */
    public static final void choiceSection(String title, List options, String selected, boolean enabled, j6.c_2 onSelect, j6.a_2 onClose, t0.n_2 $composer, int $changed) {
        $composer.W(1515126414);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSelect) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onClose) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            Palette palette = LocalPalette.current($composer);
            settingsSection(title, onClose, B0.j.b($composer, 436140177, new ChoiceContent(selected, enabled, onSelect, options, palette)), $composer,
                    (($dirty >> 12) & 112) | (($dirty & 14) | 384));
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ComposableDispatcher receives all six arguments and the caller's original mask.
            endRestartGroup.d = new ComposableDispatcher(title, options, selected, enabled, onSelect, onClose, $changed);
        }
    }
}
