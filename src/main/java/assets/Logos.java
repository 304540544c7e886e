package assets;

/**
 * Logo size (dp) of the blocked-apps screens (AppRemoveScreens: the app logo, m6.a_2.c, above the
 * screen's round badge). The project holds no size for it; this is the plain full-screen notice
 * logo size the suspended-account screen uses too (app.key.HobbiesState.content).
 */
public final class Logos {
    private Logos() {
    }

    public static final float appLogo = 72.0F;
}
