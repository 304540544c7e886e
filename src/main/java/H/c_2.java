/*
 * Callback whose two stored objects are read according to the kind code. Kind 0 releases a Surface
 * and its SurfaceTexture. Any other kind closes an M.l_2 output and, if that output had a mapped
 * Surface, passes the surface to the owner's M.f_2.
 */
package H;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class c_2 implements K1.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(Object first, int kind, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void b(Object result) {
        switch (a) {
            case 0:
                {
                    ((Surface) this.b).release();
                    ((SurfaceTexture) c).release();
                    return;
                }
            default:
                {
                    M.e owner = (M.e) this.b;
                    M.l_2 output = (M.l_2) c;
                    output.close();
                    // Removing the output from the owner's Y map returns its associated Surface.
                    // Null means no surface was mapped, so the target is not touched.
                    Surface surface = (Surface) owner.Y.remove(output);
                    if (surface != null) {
                        M.f_2 target = owner.R;
                        target.d(true);
                        target.c();
                        target.q(surface, true);
                    }
                    return;
                }
        }
    }
}
