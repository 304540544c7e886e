/*
 * Holds two B0.e wrappers, created once at class load, around the two shared PreviewContentLambda
 * instances; each uses its own fixed numeric key and false.
 */
package app.ui.settings;

public abstract class ComposeLambdas {
    public static final B0.e primaryLambda;
    public static final B0.e secondaryLambda;

    static {
        PreviewContentLambda primaryContent =
                PreviewContentLambda.primaryContent;
        primaryLambda = new B0.e(2045599597, primaryContent, false);
        PreviewContentLambda secondaryContent =
                PreviewContentLambda.secondaryContent;
        secondaryLambda = new B0.e(-1677512584, secondaryContent, false);
    }
}
