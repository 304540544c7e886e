// PLAIN STAND-IN for androidx.camera.core.SurfaceOutput (CameraX is not served here): close() marks it
// closed.
package M;

public class l_2 {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
