package app.key;

/**
 * Logo size (dp) of the register screen's top bar, the app logo left of the language selector
 * (RegisterScreen, F5.U_2.a). The project holds no size for it; this is a plain top-bar logo size.
 */
public final class U_2 {
    private U_2() {
    }

    public static final float a = 40.0F;
}
