/*
 * Describes a rank as an immutable value: its level and level count, icon, name and color strings,
 * a long minimum, an optional next entry and a float progress. equals compares all eight fields,
 * and hashCode mixes them in the same order with multiplier 31, so equal ranks hash alike.
 */
package app.engage;

import app.actions.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Rank {
    public final int level;
    public final int levels;
    public final String icon;
    public final String name;
    public final String color;
    public final long min;
    /**
     * Null when no next entry is given; both equals and hashCode accept null.
     */
    public final RankNext next;
    public final float progress;

    /**
     * icon, name and color are rejected when null; level, levels, min and progress are stored
     * without any range check.
     */
    public Rank(int level, int levels, String icon, String name, String color, long min, RankNext next, float progress) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.level = level;
        this.levels = levels;
        this.icon = icon;
        this.name = name;
        this.color = color;
        this.min = min;
        this.next = next;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rank)) {
            return false;
        }
        Rank rank = (Rank) obj;
        if (this.level != rank.level) {
            return false;
        }
        if (this.levels != rank.levels) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, rank.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rank.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, rank.color)) {
            return false;
        }
        if (this.min != rank.min) {
            return false;
        }
        // Float.compare treats two NaN values as equal and treats 0.0f and -0.0f as different.
        // This matches Float.floatToIntBits in hashCode, which keeps equals and hashCode
        // consistent.
        return Intrinsics.areEqual(this.next, rank.next) && Float.compare(this.progress, rank.progress) == 0;
    }

    public final int hashCode() {
        long j = this.min;
        RankNext rankNext = this.next;
        int colorHash = MiscHelpers.stringHashCode(this.color, MiscHelpers.stringHashCode(this.name, MiscHelpers.stringHashCode(this.icon, ((this.level * 31) + this.levels) * 31, 31), 31), 31);
        // min is folded as Long.hashCode does, so a min of 4294967297 (2^32 + 1) contributes 1 ^ 1
        // = 0.
        return ((((colorHash + ((int) (j ^ (j >>> 32)))) * 31) + (rankNext == null ? 0 : rankNext.hashCode())) * 31) + Float.floatToIntBits(this.progress);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rank(level=");
        sb.append(this.level);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
