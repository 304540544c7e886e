// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (CameraX, not served here): holds the
// platform CameraCharacteristics and get(key) reads the value from them.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
