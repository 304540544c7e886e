package pickerlambdas;

/**
 * Progress of the profile save bar (kind 2): gives the save progress it was built with, for the
 * determinate progress indicator that asks for it on each frame.
 */
public final class ProgressProvider implements functions.Function0 {
    public final Float progress;
    public final int kind;

    public ProgressProvider(Float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
