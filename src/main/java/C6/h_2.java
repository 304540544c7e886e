/*
 * Behaves the same as g_2: k turns a Number id and a previous k_2 into new k_2(id, previous, 0). Z
 * is its shared instance, registered against j.class under "createSegment" with the same signature
 * string.
 */
package C6;

import k6.n_2;

public final class h_2 extends n_2 implements j6.Function2 {
    public static final h_2 Z = new h_2(2, j.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        k_2 previous = (k_2) obj2;
        int constant = j.a;
        return new k_2(id, previous, 0);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
