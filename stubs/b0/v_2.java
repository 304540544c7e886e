// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (BoxWithConstraintsScopeImpl, read by
// field): holds the library's scope (field scope); b = its constraints (packed long), a = its density (as u1.c_2), read
// from the library when wrapped (E3.b_2.F wraps the scope the library hands to BoxWithConstraints content); a() = maxHeight (dp value; told
// from its call site: the inner column follows the box's measured height). It is also layout.BoxConstraintsScope.
package b0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class v_2 implements layout.BoxConstraintsScope {
    private static final MethodHandle CONSTRAINTS;
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
            MAX_HEIGHT = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getMaxHeight-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getConstraints", e);
        }
    }

    public final BoxWithConstraintsScope scope;
    public final long b;
    public final u1.c_2 a;

    public v_2(BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.a = u1.c_2.wrap(density(scope));
        try {
            this.b = (long) CONSTRAINTS.invokeExact(scope);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** maxHeight (as layout.BoxConstraintsScope) */
    @Override
    public float maxHeight() {
        return a();
    }

    /** maxHeight */
    public float a() {
        try {
            return (float) MAX_HEIGHT.invokeExact(scope);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    private static androidx.compose.ui.unit.Density density(BoxWithConstraintsScope scope) {
        try {
            java.lang.reflect.Field f = scope.getClass().getDeclaredField("density");
            f.setAccessible(true);
            return (androidx.compose.ui.unit.Density) f.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 ? scope.equals(((v_2) o).scope) : scope.equals(o);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
