// Stands for kotlin.collections.EmptySet (R8-minified): R is the real EmptySet instance.
package X5;

public final class w_2 {
    public static final kotlin.collections.EmptySet R = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
