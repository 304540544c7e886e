/*
 * Immutable value pairing a Channel with a ReportReason that may be null and a ReportStatus. The
 * constructor passes channel and status to Intrinsics.e by name but not the reason. copy builds a
 * new state that always keeps the source's channel and always takes the status from its argument.
 * equals and toString cover all three fields, so two states holding the same channel, reason and
 * status compare equal.
 */
package app.account;

import com.bralevex.iptv.data.model.Channel;
import k6.Intrinsics;

public final class ReportState {
    public final Channel channel;
    /**
     * May be null; hashCode counts a null reason as 0.
     */
    public final ReportReason reason;
    public final ReportStatus status;

    public ReportState(Channel channel, ReportReason reportReason, ReportStatus reportStatus) {
        Intrinsics.e(channel, "channel");
        Intrinsics.e(reportStatus, "status");
        this.channel = channel;
        this.reason = reportReason;
        this.status = reportStatus;
    }

    // Copies the state; the reason is taken from the source when bit 2 of mask is set.
    public static ReportState copy(ReportState reportState, ReportReason reportReason, ReportStatus reportStatus, int mask) {
        Channel channel = reportState.channel;
        if ((mask & 2) != 0) {
            // Example: mask 2 keeps the old reason while the status argument still replaces the
            // old status; mask 0 takes both from the arguments.
            reportReason = reportState.reason;
        }
        reportState.getClass();
        Intrinsics.e(channel, "channel");
        Intrinsics.e(reportStatus, "status");
        return new ReportState(channel, reportReason, reportStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState reportState = (ReportState) other;
        if (!Intrinsics.areEqual(this.channel, reportState.channel)) {
            return false;
        }
        // Enum constants are compared by identity, so == is enough here and for status.
        if (this.reason != reportState.reason) {
            return false;
        }
        return this.status == reportState.status;
    }

    @Override
    public final int hashCode() {
        // Result is (channel*31 + reason)*31 + status, with a null reason adding 0.
        int hashCode = this.channel.hashCode() * 31;
        ReportReason reportReason = this.reason;
        return this.status.hashCode() + ((hashCode + (reportReason == null ? 0 : reportReason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ReportState(channel=" + this.channel + ", reason=" + this.reason + ", status=" + this.status + ")";
    }
}
