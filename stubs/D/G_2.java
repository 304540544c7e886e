// PLAIN STAND-IN for androidx.camera.core.impl.ImageAnalysisConfig (CameraX is not served here): the
// image analysis options; S = the backpressure strategy option (0 = keep only the latest frame).
package D;

public final class G_2 implements J_2 {
    public static final c_2 S = new c_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final V_2 config;

    public G_2(V_2 config) {
        this.config = config;
    }

    @Override
    public V_2 bundle() {
        return config;
    }
}
