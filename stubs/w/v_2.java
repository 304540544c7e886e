// PLAIN STAND-IN for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat (CameraX is
// not served here); the project only hands it around.
package w;

public class v_2 {
}
