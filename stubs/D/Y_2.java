// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a final library class): holds the real
// PathBuilder; S = its node list (the builder's own live list). Each member hands on to the PathBuilder call:
// readable names as the library's (moveTo, lineTo ...; nodes = S) and minified ones: x moveTo, v lineTo,
// w lineToRelative, t/u horizontalLineTo(Relative), B/C verticalLineTo(Relative),
// p/q curveTo(Relative), y/z reflectiveCurveTo(Relative), n close. (new D.Y_2(kind): id of the merged class.)
// Not final: the readable aliases (vector.PathBuilder ...) extend it.
package D;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class Y_2 {
    public final PathBuilder builder = new PathBuilder();
    public final List S = builder.getNodes();
    public final List nodes = S;

    public Y_2(int kind) {
    }

    public Y_2 x(float x, float y) { builder.moveTo(x, y); return this; }
    public Y_2 v(float x, float y) { builder.lineTo(x, y); return this; }
    public Y_2 w(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public Y_2 t(float x) { builder.horizontalLineTo(x); return this; }
    public Y_2 u(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public Y_2 B(float y) { builder.verticalLineTo(y); return this; }
    public Y_2 C(float dy) { builder.verticalLineToRelative(dy); return this; }
    public Y_2 p(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public Y_2 q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public Y_2 y(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public Y_2 z(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public Y_2 n() { builder.close(); return this; }

    public Y_2 moveTo(float x, float y) { return x(x, y); }
    public Y_2 lineTo(float x, float y) { return v(x, y); }
    public Y_2 lineToRelative(float dx, float dy) { return w(dx, dy); }
    public Y_2 horizontalLineTo(float x) { return t(x); }
    public Y_2 horizontalLineToRelative(float dx) { return u(dx); }
    public Y_2 verticalLineTo(float y) { return B(y); }
    public Y_2 verticalLineToRelative(float dy) { return C(dy); }
    public Y_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return p(x1, y1, x2, y2, x3, y3); }
    public Y_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return q(dx1, dy1, dx2, dy2, dx3, dy3); }
    public Y_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return y(x1, y1, x2, y2); }
    public Y_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return z(dx1, dy1, dx2, dy2); }
    public Y_2 close() { return n(); }
    /** PathBuilder.arcToRelative as the files call it, without the rotation (an x-axis rotation of 0, as for circles). */
    public Y_2 arcToRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        builder.arcToRelative(a, b, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }
}
