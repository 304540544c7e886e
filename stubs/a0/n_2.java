// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final in the library, so held): the
// library's press interaction (real).
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 {
    public final PressInteraction.Press real;

    public n_2(PressInteraction.Press real) {
        this.real = real;
    }
}
