/*
 * Static holders for shared font defaults and two family values, each pairing a generic family
 * name with a descriptive string.
 */
package app.data3;

public abstract class FontFamilies {
    public static final FontDefaults defaults = new FontDefaults();
    public static final FontFamilyValue sansSerif = new FontFamilyValue("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyValue monospace = new FontFamilyValue("monospace", "FontFamily.Monospace");
}
