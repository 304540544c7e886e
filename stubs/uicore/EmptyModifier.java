// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name the files use: the code is
// in F0.n_2 (a real Modifier handing every call on to Modifier.Companion); INSTANCE = the instance.
package uicore;

public final class EmptyModifier extends F0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
