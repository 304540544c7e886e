package app.ui.profile;

import java.util.Collections;
import java.util.List;

/**
 * The preset avatars a profile can pick (keys, their drawable by key, the key a new profile starts
 * with). The project holds no avatar drawables (src/main/res has none), so there are no presets:
 * every key resolves to no drawable, avatars come from an image address or show the initial
 * letter, and a new profile starts with no avatar.
 */
public final class AvatarPresets {
    public static final List<String> keys = Collections.emptyList();
    public static final String defaultKey = "";

    private AvatarPresets() {
    }

    /** The drawable of a preset key, or null when the key is no preset. */
    public static Integer resourceFor(String key) {
        return null;
    }
}
