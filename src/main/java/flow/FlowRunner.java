package flow;

/** The Filled.Info icon of the settings screen, built on first use (SettingsScreenContent) and kept here. */
public final class FlowRunner {
    public static vectors.PainterState info;

    private FlowRunner() {
    }
}
