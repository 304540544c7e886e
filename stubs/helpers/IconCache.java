// Stands for a material icon's lazily built backing field (as the icons library keeps `_password`) under the name
// helpers.IconCache: password is null until the settings panel builds the icon and stores it here.
package helpers;

public class IconCache {
    public static vector.PainterState password;
}
