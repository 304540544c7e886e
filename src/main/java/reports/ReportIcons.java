package reports;

/** The report screen's icons, built on first use by the screen that draws them and kept here. */
public final class ReportIcons {
    public static vectors.PainterState bugReport;

    private ReportIcons() {
    }
}
