package app.channel;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The composition local through which the player screen hands down the current secure channel's
 * state (SecureChannelInfo); null while neither the list's first channel nor the current one is
 * secure.
 */
public final class ChannelSecurity {
    public static final t0.e0_2 localSecureChannel = new t0.e0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ChannelSecurity() {
    }
}
