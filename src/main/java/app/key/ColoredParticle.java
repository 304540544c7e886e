package app.key;

/**
 * Logo size (dp) of the about screen's header, the app logo drawn above the app name
 * (AboutScreenKt). The project holds no size for it; this is a plain header-logo size.
 */
public final class ColoredParticle {
    private ColoredParticle() {
    }

    public static final float circleShape = 64.0F;
}
