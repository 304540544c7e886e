// Stands for kotlin.collections.EmptyMap (invented name; the real object is private): INSTANCE = the real
// instance, as emptyMap() hands it out.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
