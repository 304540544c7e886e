/*
 * Exposes one shared B0.e wrapper built around the PlaceholderContent singleton.
 */
package app.error2;

public abstract class ContentHolder {
    public static final B0.e content = new B0.e(-476443527, PlaceholderContent.INSTANCE, false);
}
