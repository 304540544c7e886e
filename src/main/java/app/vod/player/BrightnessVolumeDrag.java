/*
 * Handles one vertical drag event on the player. Unless the handler is locked, it turns the drag
 * amount into a signed delta scaled by sensitivity. A flag read from dragSource decides whether
 * that delta changes the window's screen brightness or the audio stream volume. Volume keeps its
 * fractional steps in the activity's subtitleScale field between events, so slow drags still add
 * up to whole steps. Each applied change stores a pair of an icon string and a level in
 * indicatorState for the overlay to show.
 */
package app.vod.player;

import android.media.AudioManager;
import android.view.WindowManager;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import app.player.ui.ActivationScreenKt;

import kotlin.jvm.functions.Function2;

import t0.MutableState;

import kotlin.Lazy;
import W5.Pair;
import kotlin.Unit;

public final class BrightnessVolumeDrag implements j6.Function2 {

    /**
     * When true, invoke only returns Unit, so neither brightness nor volume moves and the
     * indicator keeps its last value.
     */
    public final boolean isLocked;
    public final float sensitivity;
    public final k6.x_2 dragSource;
    public final VodPlayerActivity activity;
    public final MutableState indicatorState;

    public BrightnessVolumeDrag(boolean isLocked, float sensitivity, k6.x_2 dragSource, VodPlayerActivity activity, MutableState indicatorState) {
        this.isLocked = isLocked;
        this.sensitivity = sensitivity;
        this.dragSource = dragSource;
        this.activity = activity;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object invoke(Object changeArg, Object amountArg) {
        V0.t_2 change = (V0.t_2) changeArg;
        float dragAmount = (Float) amountArg;
        if (!isLocked) {
            change.a();
            // Negating the amount means a drag toward the top of the screen, where y shrinks,
            // raises the level. Dividing by sensitivity turns pixels into a fraction: a drag of
            // -30 with sensitivity 300 gives a delta of +0.1.
            float delta = -dragAmount / sensitivity;
            boolean isBrightness = dragSource.R;
            VodPlayerActivity activity = this.activity;
            Pair indicator;
            if (isBrightness) {
                // The attributes are read, changed and written back with setAttributes, because
                // changing the field alone does not reach the window. The result is held between
                // 0.02 and 1.0.
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                float brightness = attributes.screenBrightness;
                // A negative brightness means the system default; start from the middle then
                attributes.screenBrightness = ActivationScreenKt.coerceInFloat((brightness < 0.0f ? 0.5f : brightness) + delta, 0.02f,
                        1.0f);
                activity.getWindow().setAttributes(attributes);
                Float level = attributes.screenBrightness;
                indicator = new Pair("\u2600", level);
            } else {
                // Volume moves 1.5 times as fast as brightness and is measured in stream steps: a
                // delta of 0.1 with a maximum of 15 adds 0.1 × 1.5 × 15 = 2.25 steps.
                float scaledDelta = delta * 1.5f;
                // Stream 3 is AudioManager.STREAM_MUSIC. The AudioManager comes from the
                // activity's lazy mediaSession field.
                int maxVolume = ((AudioManager) activity.mediaSession.getValue()).getStreamMaxVolume(3);
                // A maximum below 1 is raised to 1, so the level division below never divides by
                // zero and the clamp range is never empty.
                if (maxVolume < 1) {
                    maxVolume = 1;
                }
                float accumulated = activity.subtitleScale;
                float maxVolumeFloat = maxVolume;
                float total = scaledDelta * maxVolumeFloat + accumulated;
                activity.subtitleScale = total;
                // The cast truncates toward zero. A kept 0.4 plus 2.25 gives 2.65, so 2 steps are
                // applied and 0.65 is kept. A total of -1.7 applies -1 and keeps -0.7.
                int steps = (int) total;
                Lazy audioManager = activity.mediaSession;
                // Whole volume steps are applied, the fraction is kept for the next drag event
                if (steps != 0) {
                    activity.subtitleScale = total - steps;
                    // The new volume is the current one plus the steps, clamped to 0..maxVolume.
                    // Flags 0 on setStreamVolume shows no system volume UI.
                    int volume = ActivationScreenKt.coerceInInt(((AudioManager) audioManager.getValue()).getStreamVolume(3) + steps, 0, maxVolume);
                    ((AudioManager) audioManager.getValue()).setStreamVolume(3, volume, 0);
                }
                // The level is read back from the AudioManager rather than computed, so the
                // indicator shows the volume the system actually holds, as a fraction of the
                // maximum.
                Float level = ((AudioManager) audioManager.getValue()).getStreamVolume(3) / maxVolumeFloat;
                indicator = new Pair("\ud83d\udd0a", level);
            }
            indicatorState.setValue(indicator);
        }
        return Unit.INSTANCE;
    }
}
