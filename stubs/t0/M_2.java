// Stands for the R8-merged singletons of androidx.compose.runtime: the SnapshotMutationPolicy objects (V = structuralEqualityPolicy())
// and the Composer.Empty slot marker (t0.k_2.a). A policy instance implements the real SnapshotMutationPolicy by handing on to the
// real policy; t0.o_2.M passes the real policy on to mutableStateOf.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class M_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final app.compose.core.EmptyValue V = new app.compose.core.EmptyValue(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the Composer.Empty marker). */
    public final SnapshotMutationPolicy<Object> policy;

    protected M_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy behind a policy stand-in (a real policy passes through). */
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof M_2 ? ((M_2) policy).policy : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
