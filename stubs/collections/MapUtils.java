// Stands for kotlin.collections.MapsKt (invented name); extends X5.z (the minified members) adding mapCapacity.
package collections;

public class MapUtils extends X5.z {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
