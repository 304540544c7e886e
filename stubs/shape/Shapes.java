// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: circle =
// CircleShape, rounded(dp) = RoundedCornerShape(dp.dp), pill() = RoundedCornerShape(percent = 50); each the
// library's shape (made by i0.e), held as a shape.RoundedShape; rectangle = RectangleShape (L0.n_2.a).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circle = new RoundedShape(i0.e.a.a);

    public static final L0.F_2 rectangle = L0.n_2.a;

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(i0.e.b(dp).a);
    }

    public static RoundedShape pill() {
        return new RoundedShape(i0.e.a().a);
    }
}
