// PLAIN STAND-IN for androidx.camera.core.CameraSelector (CameraX is not served here): c =
// DEFAULT_BACK_CAMERA (lens facing back = 1).
package B;

public final class o_2 {
    public static final o_2 c = new o_2(1);

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
