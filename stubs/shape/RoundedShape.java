// Stands for androidx.compose.foundation.shape.RoundedCornerShape under a second name (shape.RoundedShape): a
// shape.RoundedCornerShape, adding nothing.
package shape;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
