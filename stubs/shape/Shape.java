// Stands for androidx.compose.ui.graphics.Shape under the name shape.Shape: it IS one (extends it); the shapes of
// this package (shape.RoundedCornerShape) are it.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
