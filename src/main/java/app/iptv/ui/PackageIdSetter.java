package app.iptv.ui;

import com.bralevex.iptv.data.model.VipPackage;

/**
 * Click on a package card of the register package list: makes that package the selected one by
 * writing its id into the selection state. Kind 0 is the only kind.
 */
public final class PackageIdSetter implements j6.Function0 {
    public final VipPackage vipPackage;
    public final int kind;
    public final t0.W_2 packageIdState;

    public PackageIdSetter(VipPackage vipPackage, int kind, t0.W_2 packageIdState) {
        this.vipPackage = vipPackage;
        this.kind = kind;
        this.packageIdState = packageIdState;
    }

    @Override
    public final Object invoke() {
        this.packageIdState.k(this.vipPackage.getId());
        return kotlin.Unit.INSTANCE;
    }
}
