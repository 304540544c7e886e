// Stands for the merged runtime singletons (readable alias of t0.M_2, which holds the hand-on code).
package runtime;

public class EmptyMarker extends runtime.EmptyValue {
    protected EmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
