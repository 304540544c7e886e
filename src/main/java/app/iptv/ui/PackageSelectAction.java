/*
 * Captures a package id and a second int, and passes both, boxed and in that order, to a
 * two-argument callback when invoked.
 */
package app.iptv.ui;

import kotlin.Unit;
import j6.Function0;
import kotlin.jvm.functions.Function2;

public final class PackageSelectAction implements Function0 {

    public final Function2 onSelect;

    public final int packageId;
    /**
     * The register screen fills this with the chosen device quantity.
     */
    public final int tier;

    public PackageSelectAction(Function2 onSelect, int packageId, int tier) {
        this.onSelect = onSelect;
        this.packageId = packageId;
        this.tier = tier;
    }

    @Override
    public final Object invoke() {
        Integer packageIdValue = this.packageId;
        Integer tierValue = this.tier;
        this.onSelect.invoke(packageIdValue, tierValue);
        return Unit.INSTANCE;
    }
}
