/*
 * Builds, once at class load, a B0.e wrapping PlaceholderLambda's single shared instance.
 */
package app.iptv.ui;

public abstract class ProfileComposables {
    public static final B0.e lambda;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        lambda = new B0.e(-1460912200, placeholderLambda, false);
    }
}
