// PLAIN STAND-IN for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX is not
// served here).
package v;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
