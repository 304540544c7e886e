package app.ui.channels;

/**
 * The quality panel's pick handler under the name the player screen builds it by: ComposeBlock's
 * variant 3 (first = the stream's qualities, second = the activity, fourth = the ui state, third =
 * the panel flag), which stores the picked quality or applies a video limit to the player and closes
 * the panel.
 */
public final class QualitySelectAction extends ComposeBlock {
    public QualitySelectAction(Object qualities, Object activity, t0.S_2 uiState, t0.S_2 panelVisible, int variant) {
        super(qualities, activity, uiState, panelVisible, variant);
    }
}
