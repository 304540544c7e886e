// Stands for the merged runtime singletons (readable alias of t0.M_2): EMPTY = Composer.Empty marker, NEVER_EQUAL = neverEqualPolicy(),
// DEFAULT_POLICY = structuralEqualityPolicy().
package runtime;

public class EmptyValue extends t0.M_2 {
    public static final app.compose.core.EmptyValue EMPTY = (app.compose.core.EmptyValue) t0.k_2.a;
    public static final app.compose.core.EmptyValue NEVER_EQUAL = new app.compose.core.EmptyValue(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final app.compose.core.EmptyValue DEFAULT_POLICY = V;

    protected EmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
