// PLAIN STAND-IN for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (CameraX is not
// served here): u(opener, device, session config, surfaces) = openCaptureSession. There is no camera
// device on this host, so the returned future fails with CameraAccessExceptionCompat.
package u;

import android.hardware.camera2.CameraDevice;
import com.google.common.util.concurrent.Futures;
import java.util.List;

public class c0_2 {
    public static U4.b_2 u(c0_2 opener, CameraDevice device, w.v_2 sessionConfig, List surfaces) {
        return U4.b_2.of(Futures.immediateFailedFuture(
                new v.f_2("openCaptureSession: no camera device " + device + " on this host")));
    }
}
