package theme;

/**
 * Code indexes this array by position, so reordering or inserting entries shifts every index read
 * against it.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids: three framework attributes followed by app attributes.
    public static final int[] ATTRIBUTES = {16842948, 16842987, 16842993, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968807, 2130968879, 2130968909, 2130968915};
}
