// Stands for androidx.compose.foundation.shape (RoundedCornerShapeKt) under the name app.shapes.Shapes: CIRCLE =
// CircleShape, rounded() = RoundedCornerShape(percent = 50); the code is in i0.e.
package app.shapes;

public class Shapes {
    public static final i0.d_2 CIRCLE = i0.e.a;

    public static i0.d_2 rounded() {
        return i0.e.a();
    }
}
