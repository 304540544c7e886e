package app.ui.profile;

import java.util.List;

/** The preset avatar keys under the name the onboarding avatar row reads (AvatarPresets holds them). */
public final class Avatars {
    public static final List<String> names = AvatarPresets.keys;

    private Avatars() {
    }
}
