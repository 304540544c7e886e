// Stands for androidx.compose.ui.Alignment.Vertical under the name the files use: an interface extending the real type, so it passes straight
// into library code; the code is in F0.h_2, which extends this name (values move both ways).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
