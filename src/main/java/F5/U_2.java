package F5;

/**
 * Logo size (dp) of the register screen's top bar (RegisterScreen: the app logo, m6.a_2.c, at the
 * bar's start, the language selector at its end). The project holds no size for it; this is the
 * plain header-logo size the activation header uses too (app.key.KeyIcons.appIcon).
 */
public final class U_2 {
    private U_2() {
    }

    public static final float a = 40.0F;
}
