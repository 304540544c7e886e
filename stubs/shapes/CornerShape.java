// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape: the code is in
// i0.d_2 (holding the library's shape, to which it hands createOutline), which this extends (as shapes.RoundedShape).
package shapes;

public class CornerShape extends RoundedShape {
    public CornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
