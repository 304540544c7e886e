// Stands for the merged runtime singletons (readable alias of t0.M_2): EMPTY = the real Composer.Empty (compared with rememberedValue()), NEVER_EQUAL = neverEqualPolicy(),
// DEFAULT_POLICY = structuralEqualityPolicy().
package runtime;

public class EmptyValue extends t0.M_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final app.compose.core.EmptyValue NEVER_EQUAL = new app.compose.core.EmptyValue(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final app.compose.core.EmptyValue DEFAULT_POLICY = V;

    protected EmptyValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
