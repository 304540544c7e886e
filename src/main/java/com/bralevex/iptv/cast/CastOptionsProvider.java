/*
 * Builds the cast options object. A notification setup lists a toggle-playback and a stop-casting
 * framework action, with both also marked as compat actions. It is attached to media options
 * naming the framework's MediaIntentReceiver, then placed with receiver id "CC1AD845" and fixed
 * flags into a c_2. No extra session providers are offered.
 */
package com.bralevex.iptv.cast;

import X5.m_2;

import android.content.Context;

import com.google.android.gms.internal.cast.e;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o4.i_2;

import p4.c_2;

import app.queue.a_2;
import app.queue.f_2;
import app.queue.g_2;

import u.p_2;

public final class CastOptionsProvider {
    public static final int $stable = 0;

    public c_2 getCastOptions(Context context) {
        f_2 notificationBuilder = new f_2();
        List actions = m_2.V(new String[]{"com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                "com.google.android.gms.cast.framework.action.STOP_CASTING"});
        // Each compat index must point into actions: with two actions, size is 2 and indices {0,
        // 1} lie in [0, 1], so no IllegalArgumentException is thrown; an index of 2 would fail the
        // range check.
        int[] compatIndices = {0, 1};
        int size = actions.size();
        if (2 > size) {
            Locale locale = Locale.ROOT;
            String message = p_2.c(size, "Invalid number of compat actions: 2 > ", ".");
            throw new IllegalArgumentException(message);
        }
        for (int i = 0; i < 2; i++) {
            int index = compatIndices[i];
            if (index < 0 || index >= size) {
                Locale locale = Locale.ROOT;
                String message = B.p_2.N("Index ", index, " in compatActionIndices out of range: [0, ", size - 1, "]");
                throw new IllegalArgumentException(message);
            }
        }
        // Copies are stored, so later changes to the local list or array do not reach f_2.
        notificationBuilder.a = new ArrayList<>(actions);
        notificationBuilder.b = Arrays.copyOf(compatIndices, 2);
        g_2 notif = notificationBuilder.a();
        new f_2().a();
        a_2 options = new a_2(
            "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
            null, null, notif, false, true
        );
        // A null c_2.j0 stops construction with a NullPointerException.
        if (c_2.j0 == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return new c_2(
            "CC1AD845",
            new ArrayList(),
            false,
            new i_2(),
            true,
            options,
            true,
            0.05000000074505806,
            false,
            false,
            false,
            new ArrayList(),
            true,
            false,
            c_2.h0,
            c_2.i0
        );
    }

    public List<e> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
