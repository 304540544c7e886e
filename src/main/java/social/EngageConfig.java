package social;

/**
 * The "engage" part of the channel list reply under the name the main view model uses;
 * app.engage.BannerStateHolder holds it: update parses it into the engage flags and banners
 * (state) and the shares total (pending).
 */
public abstract class EngageConfig extends app.engage.BannerStateHolder {
    public static final x6.P_2 state = bannersState;
    public static final x6.P_2 pending = sharesState;

    public static void update(kotlinx.serialization.json.JsonElement engage) {
        parseBanners(engage);
    }
}
