/*
 * A no-argument action that passes its fixed speed, boxed as a Float, to the stored callback and
 * returns Unit, so a click handler can carry a value.
 */
package app.vod.player;

import kotlin.Unit;
import j6.Function0;
import kotlin.jvm.functions.Function1;

public final class SpeedSelectAction implements Function0 {
    public final Function1 function;
    public final float val$speed;

    public SpeedSelectAction(Function1 function1, float f) {
        this.function = function1;
        this.val$speed = f;
    }

    @Override // j6.Function0
    public final Object invoke() {
        this.function.invoke(Float.valueOf(this.val$speed));
        return Unit.INSTANCE;
    }
}
