/*
 * Runs one of two cleanup actions on SelectionState: variant 0 sets visibleState to false, and any
 * other variant clears the selected track by passing null.
 */
package app.ui.channels;

import app.key.SelectionState;

public final class DisposeEffect implements t0.B_2 {
    public final int variant;

    public DisposeEffect(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    SelectionState.visibleState.setValue(hidden);
                    return;
                }
            default:
                {
                    SelectionState.setSelectedTrack(null);
                    return;
                }
        }
    }
}
