package profileui;

import java.util.ArrayList;

import app.engage.EngageProfile;

/**
 * Start value of an edit-profile field taken from the profile (none: the empty form), as the state
 * the field is kept in: kind 0 the hobby ids, 1 the gender code, 2 the bio, 3 whether invites are
 * allowed (allowed unless the profile says otherwise).
 */
public final class ProfileRowHandler implements functions.Function0 {
    public final EngageProfile profile;
    public final int kind;

    public ProfileRowHandler(EngageProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return runtime.ComposeHelpers.mutableStateOf(
                        profile != null && profile.hobbies != null ? new ArrayList<Object>(profile.hobbies) : new ArrayList<Object>());
            case 1:
                return runtime.ComposeHelpers.mutableStateOf(profile != null && profile.gender != null ? profile.gender : "");
            case 2:
                return runtime.ComposeHelpers.mutableStateOf(profile != null && profile.bio != null ? profile.bio : "");
            default:
                return runtime.ComposeHelpers.mutableStateOf(profile == null || !Boolean.FALSE.equals(profile.allowInvites));
        }
    }
}
