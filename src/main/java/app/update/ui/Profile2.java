package app.update.ui;

/**
 * The progress provider of the update download bar: hands back the fraction it was built with
 * (rebuilt whenever the fraction changes).
 */
public final class Profile2 implements j6.Function0 {
    public final Float fraction;
    public final int kind;

    public Profile2(Float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.fraction;
    }
}
