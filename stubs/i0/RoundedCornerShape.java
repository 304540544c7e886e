// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name i0.RoundedCornerShape: the code is
// in i0.d_2 (holding the library's shape, to which it hands createOutline), which this extends.
package i0;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
