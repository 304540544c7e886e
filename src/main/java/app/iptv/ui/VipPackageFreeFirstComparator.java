/*
 * Orders VIP packages so that free ones come first, by comparing isFree with the two arguments
 * swapped.
 */
package app.iptv.ui;

import com.bralevex.iptv.data.model.VipPackage;

import java.util.Comparator;

public final class VipPackageFreeFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((VipPackage) obj2).isFree(), ((VipPackage) obj).isFree());
    }
}
