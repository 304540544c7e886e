// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: circle =
// CircleShape, rounded(dp) = RoundedCornerShape(dp.dp); the code is in shapes.Shapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final CornerShape circle = Shapes.CIRCLE;

    public static CornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
