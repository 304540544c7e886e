// Stands for the merged runtime singletons (readable alias of t0.M_2): STRUCTURAL = structuralEqualityPolicy().
package runtime;

public class ComposeMarker extends EmptySlot {
    public static final app.compose.core.EmptyValue STRUCTURAL = V;

    protected ComposeMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
