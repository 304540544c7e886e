/*
 * Wraps a one-argument callback and an invite into a no-argument action, so a click handler built
 * by InviteContent can forward either the sender id (kind 0, the avatar) or the whole invite (any
 * other kind, the watch button).
 */
package app.invite;

import app.engage.Invite;

public final class InviteAction implements j6.Function0 {
    public final int kind;
    public final j6.c_2 callback;
    public final Invite invite;

    public InviteAction(j6.c_2 callback, Invite invite, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.invite = invite;
    }

    @Override
    public final Object c() {
        // kind 0 hands over the sender id, any other kind the whole invite
        switch (this.kind) {
            case 0:
                String fromUid = this.invite.fromUid;
                this.callback.a(fromUid);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.a(this.invite);
                return kotlin.Unit.INSTANCE;
        }
    }
}
