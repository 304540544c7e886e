package app.ui.channels;

/**
 * The PIN dialog's colours: PlayerColors under the name ChannelCardContent reads (surface, accent,
 * textPrimary, textSecondary and error are PlayerColors' own). The project holds no separate
 * outline colour; the border of an unfocused PIN cell uses the palette's faint accent.
 */
public abstract class Colors extends PlayerColors {
    public static final long outline = PlayerColors.accentFaint;
}
