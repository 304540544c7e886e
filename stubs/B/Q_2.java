// PLAIN STAND-IN for androidx.camera.core.ImageInfo (CameraX is not served here): b() = getTagBundle,
// e() = getTimestamp.
package B;

public interface Q_2 {
    D.k0_2 b();

    long e();
}
