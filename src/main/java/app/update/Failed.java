/*
 * Update state for a failure, carrying a FailureReason and an optional detail text; equality,
 * hashing and toString cover both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import app.text.LabelPair;

public final class Failed implements UpdateProgress {
    public final String detail;
    public final FailureReason reason;

    public Failed(FailureReason failureReason, String detail) {
        // The reason must be non-null, while detail may be null.
        Intrinsics.checkNotNullParameter(failureReason, "reason");
        this.reason = failureReason;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return this.reason == failed.reason && Intrinsics.areEqual(this.detail, failed.detail);
    }

    public final int hashCode() {
        int hashCode = this.reason.hashCode() * 31;
        String detail = this.detail;
        // A null detail adds 0, so two failures with the same reason and no detail hash alike.
        return hashCode + (detail == null ? 0 : detail.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(reason=");
        sb.append(this.reason);
        sb.append(", detail=");
        return LabelPair.appendClosing(sb, this.detail, ")");
    }
}
