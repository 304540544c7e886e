package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The channel-rows setting: its state is a real kotlinx MutableStateFlow (x6.F_2.c), loaded once from the
 * preferences, and setChannelRows updates it (x6.P_2.h) so a coroutine waiting on the flow sees the new
 * value, and writes the preference. (The plain Application stands in for VenusApp, which does not compile yet.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutRowsSettingTest {

    @Test
    public void loadsOnceFromPreferencesAndPublishesChangesToCollectors() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("venus_settings", 0).edit().putBoolean("channel_layout_rows", true).commit();

        x6.P_2 flow = LayoutRowsSetting.getChannelRowsFlow(context);
        assertTrue(flow instanceof kotlinx.coroutines.flow.MutableStateFlow);
        assertEquals(Boolean.TRUE, flow.getValue());

        // Stored value changes later are not re-read: the flow keeps what it loaded.
        context.getSharedPreferences("venus_settings", 0).edit().putBoolean("channel_layout_rows", false).commit();
        assertEquals(Boolean.TRUE, LayoutRowsSetting.getChannelRowsFlow(context).getValue());

        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // A collector started before the change waits on the real StateFlow for the next distinct value.
            Deferred<Object> next = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED,
                    (s, c) -> FlowKt.first(FlowKt.drop(flow, 1), c));
            LayoutRowsSetting.setChannelRows(context, false);
            return next.await(continuation);
        });
        assertEquals(Boolean.FALSE, seen);
        assertEquals(Boolean.FALSE, flow.getValue());
        assertEquals(false, context.getSharedPreferences("venus_settings", 0).getBoolean("channel_layout_rows", true));
    }
}
