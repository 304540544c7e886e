// Stands for kotlin.collections.EmptyMap (R8-minified; the real object is private): R is the real instance,
// as emptyMap() hands it out.
package X5;

public final class v_2 {
    public static final java.util.Map R = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
