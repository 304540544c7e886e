/*
 * Box-scope composable that lays the touch layer and its feedback over the video. It reads two
 * sizes from the scope's constraints and remembers a GestureSeekStart tap handler and a
 * BrightnessVolumeGesture drag handler, rebuilding each when one of its inputs changes. Both are
 * chained as pointer-input modifiers on one full-size element. It then reads seekHintState and
 * speedHintState: a pair in the first draws a "+10s" or "-10s" badge, and a pair in the second
 * draws an icon with a level bar. The handlers write those states, and reading them here makes
 * this lambda recompose when they change.
 */
package app.vod.player;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import app.player.ui.ActivationScreenKt;

import kotlin.jvm.functions.Function0;
import j6.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t0.Composer;
import t0.MutableState;

import W5.Pair;
import kotlin.Unit;

public final class PlayerOverlay implements Function3 {

    /**
     * Passed to both handlers and used as a pointer-input key for both elements, so a change
     * restarts both gesture detectors.
     */
    public final boolean showOverlay;
    public final boolean showSeekHint;
    public final VodPlayerActivity activity;
    public final Function0 onSeekForward;
    public final Function0 onSeekBack;
    public final boolean showSpeedHint;
    public final MutableState seekHintState;
    public final MutableState speedHintState;

    public PlayerOverlay(boolean showOverlay, boolean showSeekHint, VodPlayerActivity activity, Function0 onSeekForward, Function0 onSeekBack, boolean showSpeedHint, MutableState seekHintState, MutableState speedHintState) {
        this.showOverlay = showOverlay;
        this.showSeekHint = showSeekHint;
        this.activity = activity;
        this.onSeekForward = onSeekForward;
        this.onSeekBack = onSeekBack;
        this.showSpeedHint = showSpeedHint;
        this.seekHintState = seekHintState;
        this.speedHintState = speedHintState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.v_2 scope = (b0.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose skip check. When the caller left the scope's bits unset, 4 or 2 is added for a
        // changed or unchanged scope. For example, changedArg 0x10 with an unchanged scope gives
        // 0x12 = 18, and then the whole body is skipped if the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both floats read from the constraints are keys of the remembered handlers below, so
            // a new size rebuilds the handlers that use them.
            long constraints = scope.b;
            float maxWidth = u1.a_2.i(constraints);
            float maxHeight = u1.a_2.h(constraints);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean overlay = showOverlay;
            Boolean overlayKey = overlay;
            boolean seekHint = showSeekHint;
            Boolean seekHintKey = seekHint;

            // Tap gestures (double tap to seek)
            composer.startReplaceableGroup(1795561453);
            boolean overlayChanged = composer.changed(overlay);
            // Every argument given to GestureSeekStart is checked, so the remembered handler is
            // rebuilt whenever a flag, the size, the activity or a callback changes.
            boolean keysChanged = composer.changed(seekHint) | overlayChanged | composer.changed(maxWidth);
            VodPlayerActivity activity = this.activity;
            boolean tapInvalid = keysChanged | composer.changedInstance(activity) | composer.changed(onSeekForward) | composer.changed(onSeekBack);
            Object tapHandler = composer.rememberedValue();
            t0.M_2 empty = t0.k_2.a;
            // t0.k_2.a is the value rememberedValue returns when nothing is stored yet, so the
            // first composition always builds the handler.
            if (tapInvalid || tapHandler == empty) {
                Function0 seekForward = onSeekForward;
                boolean overlayValue = showOverlay;
                boolean seekHintValue = showSeekHint;
                VodPlayerActivity activityValue = this.activity;
                MutableState hintState = seekHintState;
                Function0 seekBack = onSeekBack;
                composer.updateRememberedValue(tapHandler = new GestureSeekStart(overlayValue, seekHintValue, maxWidth, activityValue, seekForward, hintState, seekBack, null));
            }
            Function2 tapGestures = (Function2) tapHandler;
            composer.end(false);
            V0.i_2 pointerDefaults = V0.A_2.a;
            // The element is keyed on the overlay and seek-hint flags only. The size and callbacks
            // reach the detector through the remembered handler instance.
            F0.q_2 tapModifier = fillMaxSize.e(new SuspendPointerInputElement(overlayKey, seekHintKey, null, tapGestures));

            // Vertical drag gestures (brightness and volume)
            Boolean overlayKey2 = overlay;
            boolean speedHint = showSpeedHint;
            Boolean speedHintKey = speedHint;
            composer.startReplaceableGroup(1795579759);
            boolean speedKeysChanged = composer.changed(speedHint) | composer.changed(maxWidth);
            // Same rebuild rule as the tap handler, with showSpeedHint and the height added to the
            // checked inputs.
            boolean dragInvalid = composer.changed(overlay) | speedKeysChanged | composer.changed(maxHeight) | composer.changedInstance(activity);
            Object dragHandler = composer.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                MutableState indicatorState = speedHintState;
                boolean speedHintValue = showSpeedHint;
                boolean overlayValue = showOverlay;
                VodPlayerActivity activityValue = this.activity;
                dragHandler = new BrightnessVolumeGesture(speedHintValue, maxWidth, indicatorState, overlayValue, maxHeight, activityValue, null);
                composer.updateRememberedValue(dragHandler);
            }
            Function2 dragGestures = (Function2) dragHandler;
            composer.end(false);
            // The drag element is chained after the tap element, so both detectors sit on the same
            // full-size element.
            b0.p_2.a(tapModifier.e(new SuspendPointerInputElement(overlayKey2, speedHintKey, null, dragGestures)), composer, 0);

            // Seek hint ("+10s" / "-10s")
            MutableState seekState = seekHintState;
            // Reading the state during composition subscribes this lambda, so each new pair from
            // GestureSeekEnd draws the badge again.
            Pair seekValue = (Pair) seekState.getValue();
            composer.startReplaceableGroup(1795602114);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            L0.F_2 rectangle = L0.n_2.a;
            if (seekValue != null) {
                boolean forward = (Boolean) seekValue.first;
                Long timestamp = ((Number) seekValue.second).longValue();
                composer.startReplaceableGroup(-885272350);
                Object resetHandler = composer.rememberedValue();
                // Remembered without keys, because the block only receives seekState, which is the
                // same instance for this slot.
                if (resetHandler == empty) {
                    resetHandler = new DelayedStateReset(seekState, null);
                    composer.updateRememberedValue(resetHandler);
                }
                Function2 resetBlock = (Function2) resetHandler;
                composer.end(false);
                // The tap timestamp is the key for the reset block, so every tap gives a new key,
                // even in the same direction.
                t0.o_2.e(resetBlock, timestamp, composer);
                // forward picks F0.b_2.W, otherwise F0.b_2.U, as the alignment given to
                // boxScope.a, so the two directions place the badge differently.
                F0.q_2 hintModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier,
                        forward ? F0.b_2.W : F0.b_2.U), 1.0f), 160), i0.e.b(80)), L0.n_2.b(872415231), rectangle);
                F0.i_2 center = F0.b_2.V;
                composer.startReplaceableGroup(733328855);
                Y0.H_2 measurePolicy = b0.p_2.c(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                t0.c0_2 localMap = composer.getCurrentCompositionLocalMap();
                a1.n_2 constructor = a1.i_2.b;
                B0.e content = Y0.V_2.i(hintModifier);
                composer.Y();
                // Inline box layout: a node is created while inserting and reused on
                // recomposition. The measure policy and composition locals are set every time, and
                // the key hash only when inserting or when it differs from the remembered one.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                t0.o_2.U(a1.i_2.d, localMap, composer);
                a1.h_2 setKeyHash = a1.i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                }
                B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                String label = forward ? "+10s" : "-10s";
                q0.z2_2.b(label, null, L0.r_2.c, n1.r_2.e(16), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                // Closes the groups opened for the badge box.
                B.p_2.U(composer, false, true, false, false);
            }
            // Ends the group started for the seek hint whether or not a badge was drawn, keeping
            // starts and ends balanced.
            composer.end(false);

            // Brightness / volume indicator
            Pair levelValue = (Pair) speedHintState.getValue();
            // Drawn only while speedHintState holds an (icon, level) pair, as BrightnessVolumeDrag
            // writes it.
            if (levelValue != null) {
                String icon = (String) levelValue.first;
                float level = ((Number) levelValue.second).floatValue();
                F0.h_2 centerVertically = F0.b_2.b0;
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                        F0.b_2.S), 0.0f, 28, 0.0f, 0.0f, 13), i0.e.b(20)), L0.n_2.c(2852126720L), rectangle), 14, 8);
                composer.startReplaceableGroup(693286680);
                Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                t0.c0_2 localMap = composer.getCurrentCompositionLocalMap();
                a1.n_2 constructor = a1.i_2.b;
                B0.e rowContent = Y0.V_2.i(rowModifier);
                composer.Y();
                // Same create-or-reuse node step as the badge box, here for the row holding the
                // icon and the level track.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                a1.h_2 setMeasurePolicy = a1.i_2.e;
                t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
                a1.h_2 setLocalMap = a1.i_2.d;
                t0.o_2.U(setLocalMap, localMap, composer);
                a1.h_2 setKeyHash = a1.i_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                }
                B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                q0.z2_2.b(icon, null, 0L, n1.r_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                F0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.p(modifier, 120);
                float barHeight = 4;
                F0.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(trackWidth, barHeight),
                        L0.n_2.b(1442840575), rectangle);
                composer.startReplaceableGroup(733328855);
                Y0.H_2 trackPolicy = b0.p_2.c(F0.b_2.R, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int trackKeyHash = composer.compoundKeyHash;
                t0.c0_2 trackLocalMap = composer.getCurrentCompositionLocalMap();
                B0.e trackContent = Y0.V_2.i(trackModifier);
                composer.Y();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.o_2.U(setMeasurePolicy, trackPolicy, composer);
                t0.o_2.U(setLocalMap, trackLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    B.p_2.S(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                B.p_2.R(0, trackContent, new t0.s0_2(composer), composer, 2058660585);
                // The level is clamped to 0..1 before it sizes the filled bar inside the track,
                // and the bar has the same barHeight as the track.
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        ActivationScreenKt.coerceInFloat(level, 0.0f, 1.0f)), barHeight), L0.r_2.c, rectangle), composer, 0);
                // These ends close, in reverse order, the groups opened for the track box and then
                // the row.
                composer.end(false);
                composer.end(true);
                B.p_2.U(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
