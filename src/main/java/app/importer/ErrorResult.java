/*
 * Value object for a failed import, holding an error key and a detail text as one ProfileApi
 * outcome. Equality, hashing and the text form all use both fields, so two errors with the same
 * key and detail compare equal.
 */
package app.importer;

import app.common.LabelPair;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ProfileApi {
    public final String key;
    public final String detail;

    public ErrorResult(String key, String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.key = key;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.detail, other.detail);
    }

    public final int hashCode() {
        // The key's hash is weighted by 31 before the detail's hash is added. For key "a" (97) and
        // detail "b" (98), the result is 98 + 97 * 31 = 3105.
        return this.detail.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(key=");
        sb.append(this.key);
        sb.append(", detail=");
        return LabelPair.finish(sb, this.detail, ")");
    }
}
