/*
 * Success outcome of sending a crash report, holding the report id from the server's reply; the
 * sender passes an empty string when the reply had none.
 */
package app.linkpreview;

public final class ReportSent implements ChannelInfo {
    public final String reportId;

    public ReportSent(String str) {
        this.reportId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSent)) {
            return false;
        }
        ReportSent reportSent = (ReportSent) obj;
        String str = this.reportId;
        return k6.q_2.a(str, reportSent.reportId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // There is no null guard here, unlike ReportFailed; the sender substitutes an empty string
        // for a missing id.
        return this.reportId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return W.i_2.D(new StringBuilder("Sent(reportId="), this.reportId, ")");
    }
}
