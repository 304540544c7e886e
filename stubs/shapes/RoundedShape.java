// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: the code is in
// i0.d_2 (holding the library's shape), which this extends; shapes.CornerShape is this name too.
package shapes;

public class RoundedShape extends i0.d_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
