/*
 * Immutable value for an invite: a long id, the sender's uid, name, avatar and gender, and an
 * optional channel id and name. timestamp and getId both return id. equals compares all seven
 * fields, and hashCode folds them with the 31-multiplier scheme.
 */
package app.engage;

import app.actions.MiscHelpers;
import app.support.LabelPair;

public final class Invite {

    public final long id;

    public final String fromUid;

    public final String fromName;

    public final String fromAvatar;

    /**
     * Boxed so it can be null; hashCode then counts it as 0.
     */
    public final Integer channelId;

    public final String channelName;

    /**
     * Not passed to k6.q_2.e in the constructor, but hashCode calls fromGender.hashCode()
     * directly, so a null value throws there.
     */
    public final String fromGender;

    public Invite(long id, String fromUid, String fromName, String fromAvatar, Integer channelId, String channelName, String fromGender) {
        k6.q_2.e(fromUid, "fromUid");
        k6.q_2.e(fromName, "fromName");
        k6.q_2.e(fromAvatar, "fromAvatar");
        this.id = id;
        this.fromUid = fromUid;
        this.fromName = fromName;
        this.fromAvatar = fromAvatar;
        this.channelId = channelId;
        this.channelName = channelName;
        this.fromGender = fromGender;
    }

    /** The invite's id, the long the player screen keys its invite effect by. */
    public final long timestamp() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invite)) {
            return false;
        }
        Invite invite = (Invite) obj;
        if (this.id != invite.id || !k6.q_2.a(this.fromUid, invite.fromUid) || !k6.q_2.a(this.fromName, invite.fromName) || !k6.q_2.a(this.fromAvatar, invite.fromAvatar) || !k6.q_2.a(this.channelId, invite.channelId) || !k6.q_2.a(this.channelName, invite.channelName) || !k6.q_2.a(this.fromGender, invite.fromGender)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // The long id becomes an int by xor-ing its high and low halves. Then fromUid, fromName
        // and fromAvatar are folded in through MiscHelpers.hashString, in that order.
        int prefix = MiscHelpers.hashString(this.fromAvatar, MiscHelpers.hashString(this.fromName, MiscHelpers.hashString(this.fromUid, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31);
        Integer channelId = this.channelId;
        int channelHash = (prefix + (channelId == null ? 0 : channelId.hashCode())) * 31;
        // channelName goes through MiscHelpers.hashString, while fromGender is added last through
        // its own hashCode.
        return this.fromGender.hashCode() + MiscHelpers.hashString(this.channelName, channelHash, 31);
    }

    public final String toString() {
        return LabelPair.finish(new StringBuilder("Invite(id=").append(this.id).append(", fromUid=").append(this.fromUid).append(", fromName=")
                .append(this.fromName).append(", fromAvatar=").append(this.fromAvatar).append(", channelId=").append(this.channelId).append(", channelName=")
                .append(this.channelName).append(", fromGender="), this.fromGender, ")");
    }
}
