/*
 * Carries three feature switches (invites, hot, profiles) together with a banner list and an
 * optional share total. The constructor copies invites into signedIn and profiles into ready, and
 * getProfiles and isEnabled both return profiles, so every alias agrees with its source field.
 * equals and hashCode use only the five constructor values; this stays consistent because the
 * aliases are derived from those values.
 */
package app.engage;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EngageFlags {
    public final boolean invites;
    public final boolean hot;
    public final boolean profiles;
    public final ArrayList banners;
    public final Long sharesTotal;
    /** The invites switch, under the name the player screen's invite and people sheets read. */
    public final boolean signedIn;
    /** The profiles switch, under the name the player screen's own-profile refresh reads. */
    public final boolean ready;

    public EngageFlags(boolean invites, boolean hot, boolean profiles, ArrayList banners, Long sharesTotal) {
        this.invites = invites;
        this.hot = hot;
        this.profiles = profiles;
        // banners is not null-checked, but equals and hashCode call it directly, so it must be
        // non-null.
        this.banners = banners;
        this.sharesTotal = sharesTotal;
        this.signedIn = invites;
        this.ready = profiles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngageFlags)) {
            return false;
        }
        EngageFlags engageFlags = (EngageFlags) obj;
        if (this.invites != engageFlags.invites) {
            return false;
        }
        if (this.hot != engageFlags.hot) {
            return false;
        }
        if (this.profiles != engageFlags.profiles) {
            return false;
        }
        return this.banners.equals(engageFlags.banners) && Intrinsics.areEqual(this.sharesTotal, engageFlags.sharesTotal);
    }

    public final int hashCode() {
        // The booleans hash as 1231 or 1237, as Boolean.hashCode does. With all three switches
        // true, an empty banner list (hash 1) and a null sharesTotal, the result is 1174710094.
        int hashCode = (this.banners.hashCode() + ((((((this.invites ? 1231 : 1237) * 31) + (this.hot ? 1231 : 1237)) * 31) + (this.profiles ? 1231 : 1237)) * 31)) * 31;
        Long l = this.sharesTotal;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EngageFlags(invites=");
        sb.append(this.invites);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", sharesTotal=");
        sb.append(this.sharesTotal);
        sb.append(")");
        return sb.toString();
    }

    public final boolean getProfiles() {
        return this.profiles;
    }

    /** The profiles switch, under the name the player screen's menu and profile page read. */
    public final boolean isEnabled() {
        return this.profiles;
    }
}
