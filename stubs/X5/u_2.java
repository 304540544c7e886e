// Stands for kotlin.collections.EmptyList (R8-minified): R is the real EmptyList instance.
package X5;

public class u_2 {
    public static final kotlin.collections.EmptyList R = kotlin.collections.EmptyList.INSTANCE;

    protected u_2() {
    }
}
