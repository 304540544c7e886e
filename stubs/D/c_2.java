// PLAIN STAND-IN for androidx.camera.core.impl.Config.Option (CameraX is not served here): an option id
// with its value class.
package D;

public final class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return id;
    }
}
