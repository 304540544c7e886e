// PLAIN STAND-IN for androidx.camera.view.PreviewView (CameraX is not served here): a FrameLayout whose
// surface provider keeps the last surface request (no camera frames arrive on this host).
package Q;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public Object surfaceRequest;

    public l_2(Context context) {
        super(context);
    }

    public B.b0_2.SurfaceProvider getSurfaceProvider() {
        return request -> this.surfaceRequest = request;
    }
}
