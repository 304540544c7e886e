/*
 * Holds one person as an immutable value: id, display name, avatar and rank icon strings, an
 * online flag, watching text, a VIP flag and an optional following flag. equals and hashCode cover
 * all eight fields in declaration order, so a change in any field, including online or watching,
 * makes two instances unequal.
 */
package app.engage;

import app.actions.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

/* ---------- People Directory + profiles ---------- */
public final class Person {
    public final String uid;
    public final String name;
    public final String avatar;
    public final String rankIcon;
    public final boolean online;
    public final String watching;
    public final boolean isVip;
    /**
     * This is three-state: in equals, null is distinct from false, and null hashes as 0, so an
     * unknown following status never matches a known one.
     */
    public final Boolean isFollowing;

    /**
     * uid is stored without a null check, unlike the four strings after it. hashCode calls
     * uid.hashCode(), so a Person with a null uid can be compared with equals but not hashed.
     */
    public Person(String uid, String name, String avatar, String rankIcon, boolean online, String watching, boolean isVip, Boolean isFollowing) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(rankIcon, "rankIcon");
        Intrinsics.checkNotNullParameter(watching, "watching");
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.rankIcon = rankIcon;
        this.online = online;
        this.watching = watching;
        this.isVip = isVip;
        this.isFollowing = isFollowing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!Intrinsics.areEqual(this.uid, person.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, person.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, person.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankIcon, person.rankIcon)) {
            return false;
        }
        if (this.online != person.online) {
            return false;
        }
        return Intrinsics.areEqual(this.watching, person.watching) && this.isVip == person.isVip && Intrinsics.areEqual(this.isFollowing, person.isFollowing);
    }

    public final int hashCode() {
        int nameHash = MiscHelpers.stringHashCode(this.name, this.uid.hashCode() * 31, 31);
        // Each string is folded in with multiplier 31 on top of the previous total, and booleans
        // add 1231 for true and 1237 for false, matching Boolean.hashCode.
        int rankIconHash = (MiscHelpers.stringHashCode(this.rankIcon, MiscHelpers.stringHashCode(this.avatar, nameHash, 31), 31) + (this.online ? 1231 : 1237)) * 31;
        int watchingHash = (MiscHelpers.stringHashCode(this.watching, rankIconHash, 31) + (this.isVip ? 1231 : 1237)) * 31;
        Boolean following = this.isFollowing;
        return watchingHash + (following == null ? 0 : following.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Person(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", rankIcon=");
        sb.append(this.rankIcon);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", watching=");
        sb.append(this.watching);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(")");
        return sb.toString();
    }
}
