/*
 * Replays a stored call to ErrorScreenKt.GradientButton with captured label, brush, duration,
 * enabled flag, two callbacks and flag ints. The Composer is passed in on each invocation and the
 * second argument is ignored.
 */
package app.error2;

import L0.z;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.o_2;

public final class ComposeWrapper implements j6.Function2 {
    public final Function0 interactionSource;
    public final int modifierFlags;
    public final Function2 onClick;
    public final int flags;
    public final z style;
    public final String label;
    public final long timeoutMillis;
    public final boolean enabled;

    public ComposeWrapper(String str, z brush, long j, boolean z, Function2 function2, Function0 function0, int i, int i2) {
        this.label = str;
        this.style = brush;
        this.timeoutMillis = j;
        this.enabled = z;
        this.onClick = function2;
        this.interactionSource = function0;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the stored flags before they go through o_2.W. The second int is
        // passed through unchanged.
        int i = o_2.W(this.flags | 1);
        Function2 function2 = this.onClick;
        Function0 function0 = this.interactionSource;
        ErrorScreenKt.GradientButton(this.label, this.style, this.timeoutMillis, this.enabled, (j6.e) function2, (j6.a_2) function0, (t0.n_2) composer, i, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
