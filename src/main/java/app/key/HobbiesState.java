package app.key;

/**
 * Logo sizes (dp) of two full-screen notices, as their screens draw the app logo (m6.a_2.c):
 * content = the suspended-account screen's logo above its icon box, updateIcon = the update
 * screen's logo. The project holds no size for them; these are plain logo sizes.
 */
public final class HobbiesState {
    private HobbiesState() {
    }

    public static final float content = 72.0F;
    public static final float updateIcon = 72.0F;
}
