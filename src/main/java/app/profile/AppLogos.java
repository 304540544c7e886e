package app.profile;

/**
 * Sizes (dp) the app's logo (m6.a_2.c) is drawn at. The project holds no size for the account
 * card's logo, so it is drawn at a plain 64 dp, a little above the card's 58 dp avatar under it.
 */
public final class AppLogos {
    public static final float logo = 64.0F;

    private AppLogos() {
    }
}
