// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name the files use: the code is
// in F0.n_2 (a real Modifier handing every call on to Modifier.Companion); instance = the instance.
package ui;

public final class ModifierRoot extends F0.n_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
