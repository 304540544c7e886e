package app.engage;

/**
 * A user profile as the profile views read it (its stats); EngageProfile is the profile the engage
 * API returns.
 */
public abstract class Profile {
    public final ProfileStats stats;

    protected Profile(ProfileStats stats) {
        this.stats = stats;
    }
}
