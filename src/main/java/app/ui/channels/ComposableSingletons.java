/*
 * Builds one B0.e around LoadingItemContent.INSTANCE when the class loads, so every use refers to
 * that same object.
 */
package app.ui.channels;

public abstract class ComposableSingletons {
    public static final B0.e itemContent;

    static {
        LoadingItemContent loadingItemContent = LoadingItemContent.INSTANCE;
        itemContent = new B0.e(-774981992, loadingItemContent, false);
    }
}
