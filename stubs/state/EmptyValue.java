// Stands for the merged runtime singletons (readable alias of t0.M_2): structural = structuralEqualityPolicy().
package state;

public class EmptyValue extends runtime.ComposeMarker {
    public static final app.compose.core.EmptyValue structural = V;

    protected EmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
