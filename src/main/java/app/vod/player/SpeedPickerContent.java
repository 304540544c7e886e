/*
 * Compose content that lists six fixed playback speeds as check items, from 0.5x to 2x. It marks
 * the one equal to the current speed. Each item's click action is a SpeedSelectAction, remembered
 * by the composer and rebuilt only when the callback or the speed changes; clicking passes that
 * speed to onSpeedChange.
 */
package app.vod.player;

import kotlin.Unit;
import app.player.ui.ActivationScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import style.Palette;

public final class SpeedPickerContent implements j6.Function2 {
    public final float val$currentSpeed;
    public final Palette val$palette;
    public final Function1 val$onSpeedChange;

    public SpeedPickerContent(Palette palette, float f, Function1 function1) {
        this.val$palette = palette;
        this.val$currentSpeed = f;
        this.val$onSpeedChange = function1;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The skip path is taken only when the low two bits of the second argument equal 2 and the
        // composer check agrees; otherwise every item is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            for (Object f : X5.m_2.V(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)})) {
                float floatValue = ((Number) f).floatValue();
                // Only 1.0 gets a localized "Normal (1x)" label. The others come from
                // float-to-string conversion, so 0.5 shows as "0.5x" and 2.0 as "2.0x".
                String localize = floatValue == 1.0f ? this.val$palette.localize("عادية (1x)", "Normal (1x)") : floatValue + "x";
                // Exact float equality: a current speed outside the six listed, such as 1.1,
                // leaves no item checked.
                boolean z = this.val$currentSpeed == floatValue;
                composer.V(324036898);
                Function1 function1 = this.val$onSpeedChange;
                // Both checks run with a non-short-circuit OR, so each input is recorded even when
                // the first already reports a change.
                boolean changed = composer.f(function1) | composer.c(floatValue);
                Object nextSlot = composer.L();
                // Reuse the remembered click action unless its inputs changed
                if (changed || nextSlot == t0.k_2.a) {
                    nextSlot = new SpeedSelectAction(function1, floatValue);
                    composer.g0(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composer.r(false);
                ActivationScreenKt.showCheckItem(localize, z, function0, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
