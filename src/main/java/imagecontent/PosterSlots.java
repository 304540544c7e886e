package imagecontent;

/** The poster image's shared slot contents: Loading shows nothing over the poster's background. */
public final class PosterSlots {
    public static final lambdas.ComposableLambda Loading =
            new lambdas.ComposableLambda(1873744385, new PosterErrorContent(null), false);

    private PosterSlots() {
    }
}
