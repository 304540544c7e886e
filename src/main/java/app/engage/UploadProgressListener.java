/*
 * Turns a progress fraction for one byte array into a scaled value. It multiplies the fraction by
 * bytes.length, truncates, and divides by divisor, which is raised to at least 1.
 */
package app.engage;

import app.ui.channels.ActionLambda;

public final class UploadProgressListener implements j6.Function1 {
    public final ActionLambda callback;
    public final byte[] bytes;
    public final int divisor;

    public UploadProgressListener(ActionLambda actionLambda, byte[] bArr, int i) {
        this.callback = actionLambda;
        this.bytes = bArr;
        this.divisor = i;
    }

    @Override
    public final Object a(Object obj) {
        // progress is truncated to whole bytes before being scaled
        float f = (int) (((Float) obj) * this.bytes.length);
        // Example: fraction 0.333 of 10 bytes gives (int) 3.33 = 3, and with divisor 6 the
        // callback receives 0.5; a divisor of 0 is treated as 1.
        int i = this.divisor;
        if (i < 1) {
            i = 1;
        }
        this.callback.invoke(Float.valueOf(f / i));
        return kotlin.Unit.INSTANCE;
    }
}
