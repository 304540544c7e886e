// Stands for androidx.compose.ui.Modifier under the name the files use: an interface extending the real type, so it passes straight
// into library code; the code is in F0.q_2, which extends this name (values move both ways).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
