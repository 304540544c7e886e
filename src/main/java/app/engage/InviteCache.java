package app.engage;

/** The invite/sponsored-profile cache under the name the overlay reads; InviteCacheHolder holds it. */
public abstract class InviteCache extends InviteCacheHolder {
    /** The sponsored profile shown now (null when none). */
    public static final x6.P_2 current = profileState;
}
