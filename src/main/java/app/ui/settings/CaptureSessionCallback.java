/*
 * Serves two callback interfaces with the same four constructor values. Each method casts them to
 * the types it needs, so what a field holds depends on which entry point is used. U stores the
 * completer on the capture session under its lock and returns a label. apply forwards the values
 * to c0_2.u.
 */
package app.ui.settings;

import android.hardware.camera2.CameraDevice;

import java.util.List;

import u.b0_2;
import u.c0_2;

public final class CaptureSessionCallback implements z1.i_2, G.a_2 {
    public final Object captureConfig;
    public final Object outputConfig;
    public final Object session;
    public final Object surfaceList;

    public CaptureSessionCallback(Object session, Object surfaceList, Object outputConfig, Object captureConfig) {
        this.session = session;
        this.surfaceList = surfaceList;
        this.outputConfig = outputConfig;
        this.captureConfig = captureConfig;
    }

    @Override
    public Object U(z1.h_2 i) throws D.C_2, v.f_2 {
        b0_2 captureSession = (b0_2) session;
        List list = (List) surfaceList;
        v.k_2 outputConfiguration = (v.k_2) outputConfig;
        w.v_2 captureConfig = (w.v_2) this.captureConfig;
        synchronized (captureSession.a) {
            captureSession.l(list);
            // The check fails if a completer was already stored, so U may run at most once per
            // capture session.
            T6.l_2.t(
                    "The openCaptureSessionCompleter can only set once!",
                    captureSession.i == null
            );
            captureSession.i = i;
            ((o5.z) outputConfiguration.S).D(captureConfig);
            return "openCaptureSession[session=" + captureSession + "]";
        }
    }

    @Override
    public U4.b_2 apply(Object list) {
        List surfaces = (List) list;
        t2.x_2 holder = (t2.x_2) session;
        return c0_2.u(
                (c0_2) holder.S,
                (CameraDevice) surfaceList,
                (w.v_2) outputConfig,
                (List) captureConfig
        );
    }
}
