// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the library's scope (real). Its statics are the
// scope's $default helpers as the compiled placement blocks call them (placement at x, y with zIndex 0): d = place,
// g = placeRelative (the form the library's own Row/Column/Box placements use), h = placeRelativeWithLayer (default
// layer block), f(placeable, position) = place(IntOffset). Each hands on to the library's PlacementScope.
package Y0;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class O_2 {
    private static final MethodHandle PLACE_AT;
    private static final MethodHandle PLACE_RELATIVE_WITH_LAYER;

    static {
        try {
            PLACE_AT = MethodHandles.publicLookup().findStatic(Placeable.PlacementScope.class, "place-70tqf50$default",
                    MethodType.methodType(void.class, Placeable.PlacementScope.class, Placeable.class, long.class,
                            float.class, int.class, Object.class));
            PLACE_RELATIVE_WITH_LAYER = MethodHandles.publicLookup().findStatic(Placeable.PlacementScope.class,
                    "placeRelativeWithLayer$default", MethodType.methodType(void.class, Placeable.PlacementScope.class,
                            Placeable.class, int.class, int.class, float.class, kotlin.jvm.functions.Function1.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Placeable.PlacementScope", e);
        }
    }

    public final Placeable.PlacementScope real;

    public O_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static O_2 wrap(Placeable.PlacementScope scope) {
        return new O_2(scope);
    }

    /** placeable.place(x, y) */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }

    /** placeable.placeRelative(x, y) */
    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0F);
    }

    /** placeable.placeRelativeWithLayer(x, y) with the library's default layer block */
    public static void h(O_2 scope, P_2 placeable, int x, int y) {
        try {
            PLACE_RELATIVE_WITH_LAYER.invokeExact(scope.real, placeable.real, x, y, 0.0F,
                    (kotlin.jvm.functions.Function1) null, 12, (Object) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** placeable.place(position), position an IntOffset (packed long) */
    public static void f(O_2 scope, P_2 placeable, long position) {
        try {
            PLACE_AT.invokeExact(scope.real, placeable.real, position, 0.0F, 2, (Object) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
