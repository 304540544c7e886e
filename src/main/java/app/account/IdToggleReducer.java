/*
 * Returns a copy of a UiState in which one id set has been passed, together with id, through
 * X5.D_2.Z when selecting is true or X5.D_2.Y when it is false. kind 0 works on hiddenChannels and
 * any other kind on hiddenCategories; the result depends only on the given state and the three
 * fields.
 */
package app.account;

/** Adds {@code id} to or removes it from one of the id sets of a {@link UiState}. */
public final class IdToggleReducer implements j6.Function1 {
    public final int kind;
    public final boolean selecting;
    public final int id;

    public IdToggleReducer(int id, int kind, boolean selecting) { this.kind = kind; this.selecting = selecting; this.id = id; }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                UiState s = (UiState) obj;
                // The first trailing int has only bit 25 clear, and hiddenChannels is the 26th
                // state argument.
                return UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, this.selecting ? X5.D_2.Z(s.hiddenChannels, java.lang.Integer.valueOf(this.id)) : X5.D_2.Y(s.hiddenChannels, java.lang.Integer.valueOf(this.id)), null, null, null, null, false, null, null, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, -33554433, 1048575);
            default:
                UiState s2 = (UiState) obj;
                // Here only bit 26 is clear, and hiddenCategories is the 27th state argument.
                return UiState.copy(s2, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, this.selecting ? X5.D_2.Z(s2.hiddenCategories, java.lang.Integer.valueOf(this.id)) : X5.D_2.Y(s2.hiddenCategories, java.lang.Integer.valueOf(this.id)), null, null, null, false, null, null, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, -67108865, 1048575);
        }
    }
}
