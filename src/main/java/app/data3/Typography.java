package app.data3;

/**
 * Text weights of the media screens. TITLE_WEIGHT is the episode row's title weight: Medium, the
 * weight the app's other 14 sp titles use.
 */
public final class Typography {
    private Typography() {
    }

    public static final D_2 TITLE_WEIGHT = D_2.Y;
}
