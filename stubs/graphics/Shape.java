// Stands for androidx.compose.ui.graphics.Shape under the name the files use: an interface extending the real type,
// so it passes straight into library code; the code is in L0.F_2, which extends this name (values move both ways).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
