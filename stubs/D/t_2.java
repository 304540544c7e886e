// PLAIN STAND-IN for androidx.camera.core.impl.CameraInternal (CameraX is not served here): l() =
// getCameraInfoInternal, whose c() is the camera id.
package D;

public interface t_2 {
    Info l();

    interface Info {
        String c();
    }
}
