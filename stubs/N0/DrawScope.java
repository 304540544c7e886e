// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use: the code is in N0.d_2
// (a real DrawScope); toPx(dp) and getSize() are its v and e (plain names for the library's mangled ones).
package N0;

public interface DrawScope extends d_2 {
    default float toPx(float dp) {
        return v(dp);
    }

    default long getSize() {
        return e();
    }
}
