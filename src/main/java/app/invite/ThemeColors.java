/*
 * Holds four references, one PositionChangeHandler and three MainActivityCallbacks, fixed at
 * construction.
 */
package app.invite;

import app.actions.MainActivityCallback;
import app.actions.PositionChangeHandler;

public final class ThemeColors {
    public final PositionChangeHandler typography;
    public final MainActivityCallback surfaceColor;
    public final MainActivityCallback contentColor;
    public final MainActivityCallback accentColor;

    /**
     * Each argument maps to its field one to one, with no null checks.
     */
    public ThemeColors(PositionChangeHandler typography, MainActivityCallback surfaceColor, MainActivityCallback contentColor, MainActivityCallback accentColor) {
        this.typography = typography;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
