package com.bralevex.iptv.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.queue.StatusPendingResult;
import app.queue.StatusResult;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Cast as the app sets it up on a host without Google Cast: the shared CastContext reads the options
 * provider named in the manifest and keeps its options (receiver app, notification actions, media
 * options); a queued Cast request that finds no device completes with a failed status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastOptionsProviderTest {

    /** A result callback as the Cast queue code hands it to a pending result. */
    public static final class Collecting {
        public final List<w4.k_2> results = new ArrayList<>();

        public void onResult(w4.k_2 result) {
            results.add(result);
        }
    }

    @Test
    public void castContextTakesTheOptionsOfTheManifestProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        p4.c_2 options = p4.b_2.a(context).options;

        assertEquals("CC1AD845", options.receiverApplicationId);
        assertTrue(options.resumeSavedSession);
        assertEquals(0.05, options.volumeDeltaBeforeIceCreamSandwich, 1e-6);
        app.queue.a_2 media = options.castMediaOptions;
        assertEquals("com.google.android.gms.cast.framework.media.MediaIntentReceiver", media.mediaIntentReceiverClassName);
        assertTrue(media.mediaSessionEnabled);
        assertNull(new CastOptionsProvider().getAdditionalSessionProviders(context));
        assertSame(p4.b_2.a(context), p4.b_2.a(context));
    }

    @Test
    public void queuedRequestWithoutADeviceEndsWithItsFailedStatus() {
        StatusPendingResult pending = new StatusPendingResult();
        Collecting callback = new Collecting();
        pending.s(callback);
        assertFalse(pending.isReady());

        Status noDevice = new Status(2100, "no Cast device", null, null);
        pending.r(pending.n(noDevice));

        assertEquals(1, callback.results.size());
        StatusResult result = (StatusResult) callback.results.get(0);
        assertEquals(2100, result.a().R);
        assertEquals("no Cast device", result.a().S);
    }
}
