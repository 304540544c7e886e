// Stands for the Modifier stand-in's wrapping under the name sizing.SizeModifiers: wrap(modifier) = the library's
// modifier (e.g. the fillMaxSize element) seen as F0.q_2.
package sizing;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static F0.q_2 wrap(Modifier modifier) {
        return F0.q_2.wrap(modifier);
    }
}
