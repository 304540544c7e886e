package profileui;

import app.engage.EngageProfile;

/**
 * Start value of an edit-profile text field (kind 0 the name, 1 the avatar key): the value the
 * screen was opened with, else the profile's own, else empty. Gives the state the field is kept in.
 */
public final class InitialTextProvider implements functions.Function0 {
    public final EngageProfile profile;
    public final String initial;
    public final int kind;

    public InitialTextProvider(EngageProfile profile, String initial, int kind) {
        this.profile = profile;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = initial;
        if (value == null && profile != null) {
            value = kind == 0 ? profile.name : profile.avatar;
        }
        return runtime.ComposeHelpers.mutableStateOf(value != null ? value : "");
    }
}
