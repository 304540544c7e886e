package app.invite;

import app.engage.BannerStateHolder;

/**
 * The "Later" link of a pending watch invitation (InviteComposables.InviteStatus, kind 7): the
 * invitation is marked "later" in the invite statuses (BannerStateHolder, keyed by invitation id),
 * so its buttons give way to that status; a missing id marks nothing.
 */
public final class ActionFunction implements j6.Function0 {
    public final int kind;
    public final Long invitationId;

    public ActionFunction(int kind, Long invitationId) {
        this.kind = kind;
        this.invitationId = invitationId;
    }

    @Override
    public final Object invoke() {
        if (this.invitationId != null) {
            BannerStateHolder.putTimestamp(this.invitationId.longValue(), "later");
        }
        return kotlin.Unit.INSTANCE;
    }
}
