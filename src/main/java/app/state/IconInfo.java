package app.state;

import android.graphics.drawable.Drawable;

import coil3.decode.DataSource;

/**
 * Immutable holder for a drawable together with its flag, style and label.
 */
public final class IconInfo {
    /**
     * All four fields are set once here and, being final, cannot change afterwards.
     */
    public IconInfo(Drawable d, boolean aa, DataSource ps, String rl) {
        drawable = d; alpha_mask = aa; style = ps; label = rl;
    }

    public final Drawable drawable;

    public final boolean alpha_mask;

    public final DataSource style;

    public final String label;
}
