package app.key;

/**
 * Logo size (dp) of the activation screen's header, the app logo beside its 15 sp title
 * (ActivationScreenKt). The project holds no size for it; this is a plain header-logo size.
 */
public final class KeyIcons {
    private KeyIcons() {
    }

    public static final float appIcon = 40.0F;
}
