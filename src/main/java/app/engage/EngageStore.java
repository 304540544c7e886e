package app.engage;

/** The engage state under the name the player screen reads; BannerStateHolder holds it. */
public abstract class EngageStore extends BannerStateHolder {
    /** The engage flags and banners the backend sent last (EngageFlags, null before any). */
    public static x6.P_2 flags() {
        return getBannersState();
    }
}
