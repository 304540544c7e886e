/*
 * Immutable value pairing a display label with a package name. Equality, hashing and toString all
 * use both fields, so it can serve as a list element or a map key.
 */
package app.blocklist;

import app.text.LabelPair;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedApp {
    public final String label;
    public final String packageName;

    public BlockedApp(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedApp)) {
            return false;
        }
        BlockedApp blockedApp = (BlockedApp) obj;
        return Intrinsics.areEqual(this.label, blockedApp.label) && Intrinsics.areEqual(this.packageName, blockedApp.packageName);
    }

    /**
     * Computed as label.hashCode() * 31 + packageName.hashCode(), which matches equals because
     * both fields take part. A null field throws here, while equals tolerates nulls through
     * Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.packageName.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockedApp(label=");
        sb.append(this.label);
        sb.append(", packageName=");
        return LabelPair.appendAndClose(sb, this.packageName, ")");
    }
}
