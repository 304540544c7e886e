/*
 * Holds an icon, name, color and long minimum as an immutable value; Rank uses it as its next
 * field. equals and hashCode cover all four fields.
 */
package app.engage;

import app.actions.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RankNext {
    public final String icon;
    public final String name;
    public final String color;
    public final long min;

    /**
     * All three strings are rejected when null, so hashCode can call icon.hashCode() without a
     * check.
     */
    public RankNext(String icon, String name, String color, long min) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.icon = icon;
        this.name = name;
        this.color = color;
        this.min = min;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankNext)) {
            return false;
        }
        RankNext rankNext = (RankNext) obj;
        if (!Intrinsics.areEqual(this.icon, rankNext.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rankNext.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, rankNext.color)) {
            return false;
        }
        return this.min == rankNext.min;
    }

    public final int hashCode() {
        long j = this.min;
        // The folded min is added last, with no further multiply by 31. So two entries with equal
        // strings and minimums 5 and 6 get hashes that differ by exactly 1.
        return ((int) (j ^ (j >>> 32))) + MiscHelpers.stringHashCode(this.color, MiscHelpers.stringHashCode(this.name, this.icon.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RankNext(icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", min=");
        return text.LabelPair.finishWithLong(this.min, ")", sb);
    }
}
