/*
 * Combines optional hot info, a banner list, a loaded flag and a hot list into one state value.
 * The no-argument constructor gives the starting value: no hot info, both lists empty and loaded
 * false. equals and hashCode cover all four fields in order.
 */
package app.engage;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/* ---------- Hot state + banners ---------- */
public final class PromoState {
    public final HotInfo hot;
    public final List banners;
    public final boolean loaded;
    public final List hotList;

    /**
     * Only the two lists are null-checked; hotInfo may be null, and both equals and hashCode
     * accept that.
     */
    public PromoState(HotInfo hotInfo, List banners, boolean loaded, List hotList) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(hotList, "hotList");
        this.hot = hotInfo;
        this.banners = banners;
        this.loaded = loaded;
        this.hotList = hotList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PromoState) {
            PromoState promoState = (PromoState) obj;
            if (Intrinsics.areEqual(this.hot, promoState.hot) && Intrinsics.areEqual(this.banners, promoState.banners) && this.loaded == promoState.loaded) {
                return Intrinsics.areEqual(this.hotList, promoState.hotList);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        HotInfo hotInfo = this.hot;
        int hashCode;
        if (hotInfo == null) {
            hashCode = 0;
        } else {
            hashCode = hotInfo.hashCode();
        }
        int listHash = compose.ComposeRows.mixListHash(hashCode * 31, 31, this.banners);
        int loadedHash = this.loaded ? 1231 : 1237;
        // hot adds 0 when null. Then the banner list, the loaded flag (1231 or 1237) and finally
        // the hot list are mixed in with multiplier 31.
        return this.hotList.hashCode() + ((listHash + loadedHash) * 31);
    }

    public final String toString() {
        return "PromoState(hot=" + this.hot + ", banners=" + this.banners + ", loaded=" + this.loaded + ", hotList=" + this.hotList + ")";
    }

    public PromoState() {
        this(null, EmptyList.INSTANCE, false, EmptyList.INSTANCE);
    }
}
