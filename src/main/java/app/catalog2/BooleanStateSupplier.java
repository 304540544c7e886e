/*
 * Each invocation returns the result of t0.o_2.M called with the negated stored flag and t0.M_2.V.
 */
package app.catalog2;

import j6.Function0;

public final class BooleanStateSupplier implements Function0 {
    public final boolean $canEditOwnProfile;

    public BooleanStateSupplier(boolean z) {
        this.$canEditOwnProfile = z;
    }

    @Override // j6.Function0
    public final Object invoke() {
        return t0.o_2.M(!this.$canEditOwnProfile, t0.M_2.V);
    }
}
