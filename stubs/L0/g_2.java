// Stands for androidx.compose.ui.graphics.AndroidPath (a final library class): holds a real AndroidPath (path, made
// by the library's Path()), which draw calls take (unwrap); a = its android.graphics.Path, b = a scratch RectF the
// callers keep with it, e(fillType) = setFillType, a(rect) = addRect (its default direction).
package L0;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private static final MethodHandle SET_FILL_TYPE;

    static {
        try {
            SET_FILL_TYPE = MethodHandles.publicLookup().findVirtual(AndroidPath.class, "setFillType-oQ8Xj4U",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidPath.setFillType", e);
        }
    }

    public final AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
    public final android.graphics.Path a = path.getInternalPath();
    public RectF b;

    public void e(int fillType) {
        try {
            SET_FILL_TYPE.invokeExact(path, fillType);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    public void a(K0.d_2 rect) {
        path.addRect(rect.rect, Path.Direction.CounterClockwise);
    }

    /** The real Path behind a stand-in (a Path or null passes through). */
    public static Path unwrap(Object p) {
        return p instanceof g_2 ? ((g_2) p).path : (Path) p;
    }
}
