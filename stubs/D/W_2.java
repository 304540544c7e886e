// PLAIN STAND-IN for androidx.camera.core.impl.PreviewConfig (CameraX is not served here): the preview
// use case options.
package D;

public final class W_2 implements J_2 {
    public final V_2 config;

    public W_2(V_2 config) {
        this.config = config;
    }

    @Override
    public V_2 bundle() {
        return config;
    }
}
