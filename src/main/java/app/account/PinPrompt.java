/*
 * Immutable value describing one PIN prompt, compared and hashed over all four fields, so an
 * identical prompt equals the current one.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * State for the PIN prompt dialog.
 * action = what to unlock (channelId names the channel).
 * create = a new PIN is being set.
 * wrong  = the last attempt mismatched.
 */
public final class PinPrompt {

    public final PinAction action;
    public final boolean create;
    public final Integer channelId;
    public final boolean wrong;

    /**
     * Convenience constructor: bit 4 of i discards num and leaves channelId null, and wrong always
     * starts false. For example, (SET_PIN, true, 9, 4) yields a null channelId.
     */
    public PinPrompt(PinAction action, boolean z, Integer num, int i) {
        this(action, z, (i & 4) != 0 ? (Integer) null : num, false);
    }

    public PinPrompt(PinAction pinAction, boolean z, Integer num, boolean z2) {
        // action must be non-null; channelId may be null.
        Intrinsics.checkNotNullParameter(pinAction, "action");
        this.action = pinAction;
        this.create = z;
        this.channelId = num;
        this.wrong = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinPrompt)) {
            return false;
        }
        PinPrompt pinPrompt = (PinPrompt) obj;
        if (this.action != pinPrompt.action || this.create != pinPrompt.create || !Intrinsics.areEqual(this.channelId, pinPrompt.channelId) || this.wrong != pinPrompt.wrong) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and a null channelId hashes as 0.
        int hashCode = ((this.action.hashCode() * 31) + (this.create ? 1231 : 1237)) * 31;
        Integer num = this.channelId;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.wrong ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PinPrompt(action=" + this.action + ", create=" + this.create + ", channelId=" + this.channelId + ", wrong=" + this.wrong + ")";
    }
}
