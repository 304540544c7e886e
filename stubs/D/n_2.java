// PLAIN STAND-IN for androidx.camera.core.impl.CameraCaptureResult (CameraX is not served here): b() =
// getTagBundle, e() = getTimestamp.
package D;

public interface n_2 {
    k0_2 b();

    long e();
}
