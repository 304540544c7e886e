package social;

/**
 * The "sponsored" part of the channel list reply under the name the main view model uses;
 * app.engage.InviteCacheHolder holds it: update replaces the sponsored profiles (and reschedules
 * their rotation when they changed).
 */
public abstract class SponsoredConfig extends app.engage.InviteCacheHolder {
    public static void update(kotlinx.serialization.json.JsonElement sponsored) {
        updateInvites(sponsored);
    }
}
