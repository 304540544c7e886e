/*
 * Data-less singleton update state: every NeedsPermission equals any other and hashes to a fixed
 * constant.
 */
package app.update;

public final class NeedsPermission implements UpdateProgress {
    public static final NeedsPermission INSTANCE = new NeedsPermission();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NeedsPermission);
    }

    public final int hashCode() {
        return 1028947666;
    }

    public final String toString() {
        return "NeedsPermission";
    }
}
