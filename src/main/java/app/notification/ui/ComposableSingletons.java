/*
 * Caches a single B0.e wrapper around ItemContentLambda, created at class initialization.
 */
package app.notification.ui;

public abstract class ComposableSingletons {
    public static final B0.e cachedItemLambda = new B0.e(1042700710, ItemContentLambda.INSTANCE, false);
}
