// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (final in the library, so held): built on a
// press (n_2) it holds the library's Cancel of that press (real), which a0.l_2.b emits.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 {
    public final PressInteraction.Cancel real;

    public m_2(n_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
