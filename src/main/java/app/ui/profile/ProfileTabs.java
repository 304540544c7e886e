package app.ui.profile;

import java.util.List;

/** The preset avatar keys under the name the onboarding avatar row counts (one item per key; AvatarPresets holds them). */
public final class ProfileTabs {
    public static final List<String> profileTabs = AvatarPresets.keys;

    private ProfileTabs() {
    }
}
