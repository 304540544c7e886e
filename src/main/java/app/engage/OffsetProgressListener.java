/*
 * Turns a progress fraction for one byte array into overall progress. It adds offset.R to fraction
 * × bytes.length and divides by divisor, which is raised to at least 1. Example: R 1000, fraction
 * 0.5, 400 bytes and divisor 2000 give (1000 + 200) / 2000 = 0.6.
 */
package app.engage;

import app.ui.channels.ActionLambda;

public final class OffsetProgressListener implements j6.Function1 {
    public final ActionLambda callback;
    public final byte[] bytes;
    public final int divisor;
    public final k6.z offset;

    public OffsetProgressListener(ActionLambda actionLambda, k6.z counter, byte[] bArr, int i) {
        this.callback = actionLambda;
        this.offset = counter;
        this.bytes = bArr;
        this.divisor = i;
    }

    @Override
    public final Object a(Object obj) {
        float floatValue = (Float) obj;
        float f = this.offset.R + (floatValue * this.bytes.length);
        int i = this.divisor;
        // Raising the divisor to at least 1 keeps a zero or negative divisor from producing
        // infinity or a negated value.
        if (i < 1) {
            i = 1;
        }
        this.callback.invoke(Float.valueOf(f / i));
        return kotlin.Unit.INSTANCE;
    }
}
