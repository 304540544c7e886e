// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape: the code
// is in i0.d_2 (holding the library's shape, to which it hands createOutline), which this extends.
package shape;

public class RoundedCornerShape extends i0.d_2 implements Shape {
    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
