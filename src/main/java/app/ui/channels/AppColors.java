package app.ui.channels;

/**
 * PlayerColors under the names the support and upload forms read (accent is PlayerColors' own): a
 * label and a message are drawn in the primary text colour; the border of an unselected option is
 * the palette's faint accent, as Colors.outline.
 */
public abstract class AppColors extends PlayerColors {
    public static final long labelText = PlayerColors.textPrimary;
    public static final long messageText = PlayerColors.textPrimary;
    public static final long outline = Colors.outline;
}
