// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name i0.Shapes: CircleShape,
// rounded(dp) = RoundedCornerShape(dp.dp), pillShape() = RoundedCornerShape(percent = 50); each the library's shape
// (made by i0.e), held as an i0.RoundedCornerShape.
package i0;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(e.a.a);

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(e.b(dp).a);
    }

    public static RoundedCornerShape pillShape() {
        return new RoundedCornerShape(e.a().a);
    }
}
