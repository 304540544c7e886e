/*
 * Failure outcome of sending a crash report. It holds the server's message, or null when there was
 * no reply or the reply had no message. Equality and hash depend on the message alone.
 */
package app.linkpreview;

public final class ReportFailed implements ChannelInfo {
    public final String message;

    public ReportFailed(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFailed)) {
            return false;
        }
        ReportFailed reportFailed = (ReportFailed) other;
        String str = this.message;
        return k6.q_2.a(str, reportFailed.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return W.i_2.D(new StringBuilder("Failed(message="), this.message, ")");
    }
}
