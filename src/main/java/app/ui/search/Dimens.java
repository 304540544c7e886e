package app.ui.search;

/**
 * Size (dp) of the app's logo (m6.a_2.c) at the start of the main screen's 48 dp header row. The
 * project holds no size for it; 32 dp leaves the row's 8 dp margin above and below.
 */
public final class Dimens {
    public static final float headerLogoSize = 32.0F;

    private Dimens() {
    }
}
