// Stands for a material icon's lazily built backing field under the name helpers.CachedIcons: fullscreen is null
// until the server panel builds the icon and stores it here.
package helpers;

public class CachedIcons {
    public static vector.VectorIcon fullscreen;
}
