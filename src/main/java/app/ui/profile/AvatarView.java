package app.ui.profile;

/** The round profile avatar under the name the channel screen's header calls (ProfileUiKt.ProfileAvatar draws it). */
public final class AvatarView {
    private AvatarView() {
    }

    public static void avatar(String key, float size, F0.q_2 modifier, boolean selected, String fallbackName,
            boolean vip, u1.f_2 ringWidth, t0.n_2 composer, int changed, int defaults) {
        ProfileUiKt.ProfileAvatar(key, size, modifier, selected, fallbackName, vip, ringWidth, composer, changed, defaults);
    }
}
