package app.iptv.ui;

/**
 * The name AboutScreenKt.InfoRow's restart block goes by: ContentDispatchLambda kind 2, which
 * calls InfoRow again with the same icon, label, value and flag, the changed word with its low bit
 * set and the defaults word as is.
 */
public final class InfoRowBlock extends ContentDispatchLambda {
    public InfoRowBlock(P0.f_2 icon, String label, String value, boolean letterSpaced, int changed, int defaults) {
        super(icon, label, value, letterSpaced, changed, defaults);
    }
}
