// Stands for the merged runtime singletons (readable alias of t0.M_2, which holds the hand-on code).
package app.compose.core;

public class EmptyValue extends state.EmptyValue {
    public EmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
