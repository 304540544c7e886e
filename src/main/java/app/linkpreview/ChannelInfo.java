package app.linkpreview;

/**
 * Outcome of a crash report sent by SendCrashReportCoroutine: ReportSent (with the server's report
 * id) or ReportFailed (with the server's message, if any).
 */
public interface ChannelInfo {
}
