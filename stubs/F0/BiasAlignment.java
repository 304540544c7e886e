// Stands for androidx.compose.ui.Alignment under the name the files use: an interface extending the real type, so it passes straight
// into library code; the code is in F0.i_2, which extends this name (values move both ways).
package F0;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
