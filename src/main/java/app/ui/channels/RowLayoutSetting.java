package app.ui.channels;

import android.content.Context;

/**
 * The channel-rows layout flag under the name the rows list reads; LayoutRowsSetting holds it
 * (loaded once from the settings, false when unset).
 */
public abstract class RowLayoutSetting extends LayoutRowsSetting {

    public static x6.P_2 observe(Context context) {
        return getChannelRowsFlow(context);
    }
}
