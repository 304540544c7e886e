// Stands for androidx.compose.ui.Alignment.Horizontal under the name the files use: an interface extending the real type, so it passes straight
// into library code; the code is in F0.g_2, which extends this name (values move both ways).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
