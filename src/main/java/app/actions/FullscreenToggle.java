package app.actions;

import com.bralevex.iptv.MainActivity;

/**
 * The feed's fullscreen button: flips the fullscreen state (PlayerScreen's FullscreenEffect then
 * applies it to the window). kind is the lambda-group id the caller passes (0).
 */
public final class FullscreenToggle implements j6.Function0 {
    public final MainActivity activity;
    public final t0.Z_2 fullscreen;
    public final int kind;

    public FullscreenToggle(MainActivity activity, t0.Z_2 fullscreen, int kind) {
        this.activity = activity;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.fullscreen.setValue(!((Boolean) this.fullscreen.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
