package app.ui.channels;

/**
 * Colour constants as packed longs. Most are built with c from long arguments.
 */
public abstract class PlayerColors {
    public static final long scrim = L0.n_2.c(2785017856L);
    public static final long background = L0.n_2.c(4278520607L);
    public static final long surface = L0.n_2.c(4279115342L);
    public static final long accentSoft;
    public static final long accentFaint;
    public static final long accentLight;
    public static final long accent;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long success;
    public static final long error;
    public static final L0.z accentGradient;
    public static final L0.z backgroundGradient;

    static {
        L0.n_2.c(4027258424L);
        // accentSoft and accentFaint go through b with int arguments, unlike the others.
        accentSoft = L0.n_2.b(1300018431);
        accentFaint = L0.n_2.b(444380415);
        accentLight = L0.n_2.c(4286362879L);
        accent = L0.n_2.c(4281297919L);
        L0.n_2.c(4280106943L);
        textPrimary = L0.n_2.c(4294113023L);
        textSecondary = L0.n_2.c(4287866572L);
        success = L0.n_2.c(4282966180L);
        error = L0.n_2.c(4294929281L);
        // The gradient start repeats accent's argument, so changing accent alone leaves the
        // gradient start as it was.
        long accentStart = L0.n_2.c(4281297919L);
        L0.r_2 accentStartColor = new L0.r_2(accentStart);
        long accentMiddle = L0.n_2.c(4280106943L);
        L0.r_2 accentMiddleColor = new L0.r_2(accentMiddle);
        long accentEnd = L0.n_2.c(4279511690L);
        // Three stops in list order. The accent gradient goes through w, the background gradient
        // through B.
        accentGradient = v4.g_2.w(X5.m_2.V(new L0.r_2[]{accentStartColor, accentMiddleColor, new L0.r_2(accentEnd)}), 0.0F, 0.0F, 14);
        long backgroundStart = L0.n_2.c(4061276264L);
        L0.r_2 backgroundStartColor = new L0.r_2(backgroundStart);
        long backgroundMiddle = L0.n_2.c(4060747064L);
        L0.r_2 backgroundMiddleColor = new L0.r_2(backgroundMiddle);
        long backgroundEnd = L0.n_2.c(4060416799L);
        backgroundGradient = v4.g_2.B(X5.m_2.V(new L0.r_2[]{backgroundStartColor, backgroundMiddleColor, new L0.r_2(backgroundEnd)}), 0.0F, 0.0F, 14);
    }

    // The same colours under the other names the screens read them by (upper-case constants,
    // primaryText/secondaryText, plain text, muted text for the secondary text, danger for error).
    public static final long BACKGROUND = background;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long SUCCESS = success;
    public static final long ERROR = error;
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long text = textPrimary;
    public static final long textMuted = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long muted = textSecondary;
    public static final long danger = error;
    // Icons on these screens are drawn in the primary text colour.
    public static final long iconColor = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long subtitleColor = textSecondary;
    // Material's roles in this palette: primary is the accent, content on a surface the primary
    // text, a dialog sits on the surface; outlines and borders use the faint accent (as Colors
    // and app.theme.AppColors.cardBorder), labels the primary text (as app.theme.AppColors.label).
    public static final long primary = accent;
    public static final long onSurface = textPrimary;
    public static final long dialogBackground = surface;
    public static final long outline = accentFaint;
    public static final long border = accentFaint;
    public static final long labelColor = textPrimary;
    // Black by its plain name, and the black overlay of a backdrop (the scrim).
    public static final long black = L0.r_2.b;
    public static final long blackOverlay = scrim;
    // The two gradients by tone: the bright accent one and the dark background one.
    public static final L0.z gradientLight = accentGradient;
    public static final L0.z gradientDark = backgroundGradient;
    // Highlighted text, borders and tab indicators take the accent; retry/resume buttons sit on the
    // accent (primary); icons take the icon colour; hints the secondary text.
    public static final long highlight = accent;
    public static final long buttonBackground = accent;
    public static final long iconTint = iconColor;
    public static final long textHint = textSecondary;
    // The palette holds no warning or shadow colour: placeholder values (amber warning, its text in
    // the same amber; shadows translucent black, the soft one lighter).
    public static final long warning = L0.n_2.c(4294946848L); // placeholder
    public static final long warningText = warning;
    public static final long shadow = L0.n_2.c(1711276032L); // placeholder
    public static final long shadowSoft = L0.n_2.c(855638016L); // placeholder

    /**
     * The getters return the same values as the public fields.
     */
    public static long getTextSecondary() {
        return textSecondary;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }
}
