// PLAIN STAND-IN for the CameraX use case config builders (R8 merged: the int id picks the use case;
// 4 = Preview.Builder, 2 = ImageAnalysis.Builder; CameraX is not served here): b = the mutable options
// bundle the config is built from.
package A;

public final class h_2 {
    public final int id;
    public final D.V_2 b = new D.V_2();

    public h_2(int id) {
        this.id = id;
    }
}
