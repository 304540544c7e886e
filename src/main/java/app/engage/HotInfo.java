/*
 * Immutable value for one entry of the hot card: channel id, two names and a logo, a VIP flag, a
 * viewer count, a names list with a count of others, a servers list and a quality flag. The
 * constructor stores the names list under both names and watchers, and the others count under both
 * others and othersCount, so each pair always holds the same value. equals, hashCode and toString
 * read only the ten constructor values and skip those alias fields.
 */
package app.engage;

import java.util.ArrayList;
import java.util.List;

import app.actions.MiscHelpers;

public final class HotInfo {
    public final int channelId;
    public final ArrayList names;
    public final String name;
    public final String logo;
    public final String nameEn;
    public final long others;
    /** names and others under the names the hot card reads (the watchers, the count of the rest). */
    public final ArrayList watchers;
    public final long othersCount;
    /**
     * Declared as Object, though the constructor only accepts a List. getServers casts it back,
     * which cannot fail for a value set here.
     */
    public final Object servers;
    public final boolean isVip;
    public final boolean hasQualities;
    public final long viewers;

    public HotInfo(int channelId, String name, String nameEn, String logo, boolean isVip, long viewers, ArrayList names, long others, List servers, boolean hasQualities) {
        k6.q_2.e(name, "name");
        k6.q_2.e(nameEn, "nameEn");
        k6.q_2.e(logo, "logo");
        this.channelId = channelId;
        this.name = name;
        this.nameEn = nameEn;
        this.logo = logo;
        this.isVip = isVip;
        this.viewers = viewers;
        this.names = names;
        this.others = others;
        // Same list object as names, not a copy, so a change to that list shows through both
        // fields.
        this.watchers = names;
        this.othersCount = others;
        this.servers = servers;
        this.hasQualities = hasQualities;
    }

    public final List getServers() {
        return (List) this.servers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotInfo)) {
            return false;
        }
        HotInfo hotInfo = (HotInfo) obj;
        // names and servers are compared with their own equals, so both must be non-null here. The
        // string fields go through k6.q_2.a.
        if (this.channelId != hotInfo.channelId || !k6.q_2.a(this.name, hotInfo.name) || !k6.q_2.a(this.nameEn, hotInfo.nameEn) || !k6.q_2.a(this.logo, hotInfo.logo) || this.isVip != hotInfo.isVip || this.viewers != hotInfo.viewers || !this.names.equals(hotInfo.names) || this.others != hotInfo.others || !this.servers.equals(hotInfo.servers) || this.hasQualities != hotInfo.hasQualities) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the chain with channelId * 31, then folds in name, nameEn and logo through
        // MiscHelpers.hashString, in that order.
        int prefix = MiscHelpers.hashString(this.logo, MiscHelpers.hashString(this.nameEn, MiscHelpers.hashString(this.name, this.channelId * 31, 31), 31), 31);
        int vipHash = this.isVip ? 1231 : 1237;
        long viewers = this.viewers;
        // viewers becomes an int by xor-ing its high and low halves, as Long.hashCode does.
        // Example: 5,000,000,000 is 0x12A05F200, and high half 1 xor low half 705,032,704 gives
        // 705,032,705. names.hashCode is called directly, so a null names list throws here.
        int namesHash = (this.names.hashCode() + ((((prefix + vipHash) * 31) + ((int) (viewers ^ (viewers >>> 32)))) * 31)) * 31;
        long others = this.others;
        // others is folded the same way, then servers and hasQualities (1231 or 1237) close the
        // chain.
        return (this.servers.hashCode() + (namesHash + ((int) (others ^ (others >>> 32)))) * 31) * 31 + (this.hasQualities ? 1231 : 1237);
    }

    public final String toString() {
        int channelId = this.channelId;
        String name = this.name;
        String nameEn = this.nameEn;
        String logo = this.logo;
        boolean isVip = this.isVip;
        long viewers = this.viewers;
        ArrayList names = this.names;
        long others = this.others;
        Object servers = this.servers;
        boolean hasQualities = this.hasQualities;
        // Lists the ten constructor values and leaves out the watchers and othersCount aliases.
        StringBuilder sb = new StringBuilder("HotInfo(channelId=");
        sb.append(channelId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", isVip=");
        sb.append(isVip);
        sb.append(", viewers=");
        sb.append(viewers);
        sb.append(", names=");
        sb.append(names);
        sb.append(", others=");
        sb.append(others);
        sb.append(", servers=");
        sb.append(servers);
        sb.append(", hasQualities=");
        sb.append(hasQualities);
        sb.append(")");
        return sb.toString();
    }
}
