// PLAIN STAND-IN for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here): e =
// the process instance, a_3 = its lock, b = the CameraX initialisation future; c() = unbindAll, a(owner,
// selector, use cases) = bindToLifecycle. With no camera device here, bound use cases get no frames.
package P;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final d_2 e = new d_2();

    public final Object a_3 = new Object();
    public Object b;
    public B.t_2 cameraX;
    public Context context;
    public final List<Object> boundUseCases = new ArrayList<>();
    public Object lifecycleOwner;

    /** unbindAll() */
    public void c() {
        synchronized (a_3) {
            boundUseCases.clear();
        }
    }

    /** bindToLifecycle(lifecycleOwner, cameraSelector, useCases...) */
    public void a(Object lifecycleOwner, B.o_2 cameraSelector, Object... useCases) {
        synchronized (a_3) {
            this.lifecycleOwner = lifecycleOwner;
            boundUseCases.addAll(Arrays.asList(useCases));
        }
        for (Object useCase : useCases) {
            if (useCase instanceof B.E_2) {
                ((B.E_2) useCase).m();
            }
        }
    }
}
