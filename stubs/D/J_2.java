// PLAIN STAND-IN for androidx.camera.core.impl.ImageOutputConfig (CameraX is not served here): a use case
// config; e(config) is validateConfig (a target aspect ratio and a target resolution exclude each other).
package D;

public interface J_2 {
    c_2 TARGET_ASPECT_RATIO = new c_2("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    c_2 TARGET_RESOLUTION = new c_2("camerax.core.imageOutput.targetResolution", android.util.Size.class);

    V_2 bundle();

    static void e(J_2 config) {
        V_2 bundle = config.bundle();
        if (bundle.retrieve(TARGET_ASPECT_RATIO) != null && bundle.retrieve(TARGET_RESOLUTION) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
