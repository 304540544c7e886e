// Stands for the window-inset padding under the name helpers.SizeModifiers: toModifier = Modifier.navigationBarsPadding()
// on a whole screen (T6.d_2.C holds the hand-on to the library).
package helpers;

public class SizeModifiers {
    public static F0.q_2 toModifier(androidx.compose.ui.Modifier modifier) {
        return T6.d_2.C(modifier);
    }
}
