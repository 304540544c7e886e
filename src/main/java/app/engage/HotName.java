/*
 * Watcher entry with a name, avatar and uid. The constructor passes them to HotWatcher and also
 * keeps avatar and uid in this class's own fields. equals, hashCode and toString read name from
 * the superclass and avatar and uid from here.
 */
package app.engage;

import app.actions.MiscHelpers;
import app.support.LabelPair;

public final class HotName extends HotWatcher {

    public final String avatar;

    public final String uid;

    public HotName(String name, String avatar, String uid) {
        // The superclass takes the order name, uid, avatar, unlike this constructor's name,
        // avatar, uid.
        super(name, uid, avatar);
        k6.q_2.e(name, "name");
        k6.q_2.e(avatar, "avatar");
        k6.q_2.e(uid, "uid");
        this.avatar = avatar;
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotName)) {
            return false;
        }
        HotName hotName = (HotName) obj;
        if (!k6.q_2.a(this.name, hotName.name) || !k6.q_2.a(this.avatar, hotName.avatar) || !k6.q_2.a(this.uid, hotName.uid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name.hashCode() * 31 seeds the avatar step in MiscHelpers.hashString, and uid.hashCode()
        // is then added on top.
        return this.uid.hashCode() + MiscHelpers.hashString(this.avatar, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return LabelPair.finish(new StringBuilder("HotName(name=").append(this.name).append(", avatar=").append(this.avatar).append(", uid="), this.uid, ")");
    }
}
