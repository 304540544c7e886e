/*
 * Stores the arguments of one EditProfileScreen call so that k can call the screen again with
 * them. k passes its first argument through t0.n_2.of as the composer and the stored changed flags
 * with the low bit set as the flags. kind is stored but never read by k.
 */
package profileui;

import app.engage.EngageProfile;
import app.engage.SaveState;
import app.profile.ProfileScreenKt;

/** Restart block of ProfileScreenKt.EditProfileScreen (kind 0, the only one): calls it again with the same arguments. */
public final class ProfileScreenLambda implements j6.Function2 {
    public final EngageProfile engageProfile;
    public final String initialName;
    public final String initialAvatar;
    public final boolean showInvites;
    public final SaveState saveState;
    public final functions.Function0 onBack;
    public final kotlin.jvm.functions.Function9 onSave;
    /**
     * k ORs 1 into this value on each call without updating the field, so every restart passes the
     * same flags.
     */
    public final int changed;
    public final int kind;

    public ProfileScreenLambda(EngageProfile engageProfile, String initialName, String initialAvatar,
            boolean showInvites, SaveState saveState, functions.Function0 onBack,
            kotlin.jvm.functions.Function9 onSave, int changed, int kind) {
        this.engageProfile = engageProfile;
        this.initialName = initialName;
        this.initialAvatar = initialAvatar;
        this.showInvites = showInvites;
        this.saveState = saveState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored arguments are passed unchanged and in the screen's parameter order.
        ProfileScreenKt.EditProfileScreen(this.engageProfile, this.initialName, this.initialAvatar, this.showInvites,
                this.saveState, this.onBack, this.onSave, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
