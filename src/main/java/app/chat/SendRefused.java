/*
 * Value object that records why a send was refused. It holds a reason string and a message that
 * may be null. equals, hashCode and toString all cover both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SendRefused {
    public final String reason;
    public final String message;

    public SendRefused(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRefused)) {
            return false;
        }
        SendRefused sendRefused = (SendRefused) obj;
        if (!Intrinsics.areEqual(this.reason, sendRefused.reason)) {
            return false;
        }
        String own = this.message;
        String other = sendRefused.message;
        // Two null messages count as equal; a null and a non-null message do not.
        return own == null ? other == null : own.equals(other);
    }

    public final int hashCode() {
        int result = this.reason.hashCode() * 31;
        String text = this.message;
        // A null message adds 0, so SendRefused(r, null) hashes to r.hashCode() * 31.
        return result + (text == null ? 0 : text.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendRefused(reason=");
        sb.append(this.reason);
        sb.append(", message=");
        return W.i_2.D(sb, this.message, ")");
    }
}
