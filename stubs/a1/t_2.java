// Stands for androidx.compose.ui.node.NodeCoordinator (R8-minified; internal there): holds the real coordinator R,
// read when wrapped: x0 = its tail node (x0.d0 = the tail's isAttached, the coordinator's own attached state), T =
// its size (IntSize, packed long; the library's getSize, a mangled name, hence the method handle).
package a1;

import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(NodeCoordinator.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NodeCoordinator.getSize", e);
        }
    }

    public final NodeCoordinator R;
    public final Tail x0;
    public final long T;

    public t_2(NodeCoordinator coordinator) {
        this.R = coordinator;
        this.x0 = new Tail(coordinator.getTail().isAttached());
        try {
            this.T = (long) SIZE.invokeExact(coordinator);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static final class Tail {
        public final boolean d0;

        Tail(boolean attached) {
            this.d0 = attached;
        }
    }
}
