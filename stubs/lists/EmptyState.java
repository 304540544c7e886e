// Stands for kotlin.collections.EmptySet (invented name): Instance is the real EmptySet.
package lists;

public final class EmptyState {
    public static final kotlin.collections.EmptySet Instance = kotlin.collections.EmptySet.INSTANCE;

    private EmptyState() {
    }
}
