// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (CameraX, not served here): holds the
// characteristics reader (compat.CharacteristicsReader, the CameraCharacteristicsBaseImpl it hands get(key) on to) in
// characteristics.
package camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsHolder {
    public final Object characteristics;

    public CameraCharacteristicsHolder(CameraCharacteristics characteristics) {
        this.characteristics = new compat.CharacteristicsReader(characteristics);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return ((compat.CharacteristicsReader) characteristics).get(key);
    }
}
