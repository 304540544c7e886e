/*
 * Returns t0.o_2.K applied to an int from a RegisterState: kind 0 reads devices, and any other
 * kind reads packageId, using -1 when it is null.
 */
package app.iptv.ui;

import app.account.RegisterState;

public final class IntValueSupplier implements functions.Function0 {
    public final int kind;
    public final RegisterState source;

    public IntValueSupplier(RegisterState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return t0.o_2.K(this.source.devices);
            default:
                Integer packageId = this.source.packageId;
                return t0.o_2.K(packageId != null ? packageId.intValue() : -1);
        }
    }
}
