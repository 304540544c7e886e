// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes: CIRCLE =
// CircleShape, rounded() = RoundedCornerShape(percent = 50); the code is in shape.Shapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedShape CIRCLE = Shapes.circle;

    public static RoundedShape rounded() {
        return Shapes.pill();
    }
}
