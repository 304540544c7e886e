// PLAIN STAND-IN for androidx.camera.core.CameraUnavailableException-style checked camera failure
// (CameraX is not served here).
package D;

public class C_2 extends Exception {
    public C_2(String message) {
        super(message);
    }
}
