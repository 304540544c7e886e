/*
 * Two-argument lambda that renders sponsor content: variant 0 draws SponsorInfo and any other
 * variant draws SponsorImage, both with the stored sponsor and size.
 */
package app.ui.channels;

import app.engage.Sponsored;

public final class LayoutLambdaFloat implements j6.Function2 {
    public final int variant;
    public final Sponsored sponsored;
    public final float size;
    public final int changed;

    public LayoutLambdaFloat(Sponsored sponsored, float size, int changed, int variant) {
        this.variant = variant;
        this.sponsored = sponsored;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.variant;
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The integer second argument is read and ignored. The flags are the stored
                // changed value with bit 1 set, passed through W.
                int flags = t0.o_2.W(this.changed | 1);
                PlayerUiKt.SponsorInfo(this.sponsored, this.size, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = t0.o_2.W(this.changed | 1);
                PlayerUiKt.SponsorImage(this.sponsored, this.size, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
