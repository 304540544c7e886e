/*
 * A playback error made of a code and an optional HTTP status. Equality and hashing use both
 * fields, and a null status hashes as 0.
 */
package app.vod.player;

import kotlin.jvm.internal.Intrinsics;

public final class VodError {
    public final String code;
    public final Integer httpStatus;

    public final String toString() {
        // Prints the status under the label "http" rather than the field name.
        return "VodError(code=" + this.code + ", http=" + this.httpStatus + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodError)) {
            return false;
        }
        VodError vodError = (VodError) obj;
        if (Intrinsics.areEqual(this.code, vodError.code) && Intrinsics.areEqual(this.httpStatus, vodError.httpStatus)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // code is dereferenced without a null check, so it must be non-null for hashing.
        int hashCode = this.code.hashCode() * 31;
        Integer num = this.httpStatus;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public VodError(String str, Integer num) {
        this.code = str;
        this.httpStatus = num;
    }
}
