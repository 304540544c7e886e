package app.iptv.ui;

import app.account.RegisterState;

/**
 * Seeds of PackageSelector: kind 0 the saved device count (register.devices), kind 1 the saved
 * package id (register.packageId, -1 when none).
 */
public final class RegisterStateInit implements j6.a_2 {
    public final RegisterState register;
    public final int kind;

    public RegisterStateInit(RegisterState register, int kind) {
        this.register = register;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            return t0.o_2.K(this.register.devices);
        }
        Integer packageId = this.register.packageId;
        return t0.o_2.K(packageId != null ? packageId : -1);
    }
}
