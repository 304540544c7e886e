// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes: CIRCLE, circle()
// and roundShape() = CircleShape (roundShape told from its call site: a 44dp round back button), rounded(dp) =
// RoundedCornerShape(dp.dp), pill() = RoundedCornerShape(percent = 50); each the library's shape (made by i0.e),
// held as a shapes.CornerShape.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape CIRCLE = new CornerShape(i0.e.a.a);

    public static CornerShape circle() {
        return CIRCLE;
    }

    public static CornerShape roundShape() {
        return CIRCLE;
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(i0.e.b(dp).a);
    }

    public static CornerShape pill() {
        return new CornerShape(i0.e.a().a);
    }
}
