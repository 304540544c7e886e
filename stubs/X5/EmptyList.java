// Stands for kotlin.collections.EmptyList under a readable name; extends X5.u_2 (R = the real EmptyList instance).
package X5;

public final class EmptyList extends u_2 {
    private EmptyList() {
    }
}
