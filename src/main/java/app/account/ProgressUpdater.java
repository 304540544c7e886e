/*
 * Each call with done and total counts writes a new loading progress into the view model's state.
 * kind 0 maps the counts linearly onto 0.55 to 0.87, and any other kind onto 0.87 to 0.97. Each
 * call reads the current UiState and writes back a copy through h.
 */
package app.account;

/** Maps (done, total) progress callbacks onto the loading progress of {@link UiState}. */
public final class ProgressUpdater implements j6.Function2 {
    public final int kind;
    public final HomeViewModel owner;

    public ProgressUpdater(HomeViewModel owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((x6.P_2) owner.uiState).h(null, UiState.copy((UiState) owner.uiState.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, false, false, null, null, 0.55f + (((float) ((Integer) obj).intValue()) * 0.32f) / ((float) Math.max(((Integer) obj2).intValue(), 1)), null, null, null, false, null, 0, null, null, false, null, null, -1, 1048319));
                return kotlin.Unit.INSTANCE;
            default:
                ((x6.P_2) owner.uiState).h(null, UiState.copy((UiState) owner.uiState.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, false, false, null, null, 0.87f + (((float) ((Integer) obj).intValue()) * 0.1f) / ((float) Math.max(((Integer) obj2).intValue(), 1)), null, null, null, false, null, 0, null, null, false, null, null, -1, 1048319));
                return kotlin.Unit.INSTANCE;
        }
    }
}
