/*
 * Keeps the "channel_layout_rows" preference from the "venus_settings" file in one static holder
 * shared by every caller. getChannelRowsFlow reads the file only while the holder's value is null.
 * setChannelRows passes the new value to the holder and then writes the preference.
 */
package app.ui.channels;

import android.content.Context;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutRowsSetting {

    public static final x6.P_2 channelRowsState = x6.F_2.c(null);

    // Loads the stored flag once; a failed read falls back to false.
    public static x6.P_2 getChannelRowsFlow(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        x6.P_2 channelRowsState = LayoutRowsSetting.channelRowsState;
        // Once a value is stored, later calls skip the preferences file, so changes made to it
        // elsewhere are not picked up here.
        if (channelRowsState.getValue() == null) {
            Object result;
            try {
                result = context.getSharedPreferences("venus_settings", 0).getBoolean("channel_layout_rows", false);
            } catch (Throwable th) {
                result = B.c_2.p(th);
            }
            Boolean fallback = Boolean.FALSE;
            Object newValue = result instanceof Result.Failure ? fallback : result;
            channelRowsState.getClass();
            channelRowsState.h(null, newValue);
        }
        return channelRowsState;
    }

    public static void setChannelRows(Context context, boolean z) {
        Boolean newValue = Boolean.valueOf(z);
        x6.P_2 channelRowsState = LayoutRowsSetting.channelRowsState;
        channelRowsState.getClass();
        // The holder gets the new value before the write is tried, so a failed write still leaves
        // that value in memory.
        channelRowsState.h(null, newValue);
        try {
            context.getSharedPreferences("venus_settings", 0).edit().putBoolean("channel_layout_rows", z).apply();
        } catch (Throwable th) {
            B.c_2.p(th);
        }
    }
}
