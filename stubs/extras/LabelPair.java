// Stands for an R8 outline under the name extras.LabelPair: fill(modifier) = ColumnScope.weight(modifier, 1f) (the
// list that takes the rest of the sheet's column); the code is in W.i_2.J.
package extras;

import androidx.compose.ui.Modifier;

public final class LabelPair {
    private LabelPair() {
    }

    public static F0.q_2 fill(Modifier modifier) {
        return W.i_2.J(modifier);
    }
}
