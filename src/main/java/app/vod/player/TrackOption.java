/*
 * One choosable entry in a track menu: its label, the index of its group, its index within that
 * group, and whether it is selected. Equality and hashing cover all four values.
 */
package app.vod.player;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final int groupIndex;
    public final String label;
    public final boolean selected;
    public final int trackIndex;

    public final String toString() {
        return "TrackOption(label=" + this.label + ", groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", selected=" + this.selected + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        if (Intrinsics.areEqual(this.label, trackOption.label) && this.groupIndex == trackOption.groupIndex && this.trackIndex == trackOption.trackIndex && this.selected == trackOption.selected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return (((((this.label.hashCode() * 31) + this.groupIndex) * 31) + this.trackIndex) * 31) + (this.selected ? 1231 : 1237);
    }

    /**
     * Note the argument order (group index, track index, label, selected) differs from the field
     * order.
     */
    public TrackOption(int i, int i2, String str, boolean z) {
        // Throws NullPointerException on a null label, so label is never null and hashCode can
        // call label.hashCode without a check.
        str.getClass();
        this.label = str;
        this.groupIndex = i;
        this.trackIndex = i2;
        this.selected = z;
    }
}
