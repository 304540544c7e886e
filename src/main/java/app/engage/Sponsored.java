/*
 * Describes one sponsored entry as an immutable value: id, a title and an English title, an icon,
 * two call-to-action labels, an action, a url, an app package, optional channel and package ids,
 * three int settings (showAfter, duration, every) and a hideForVip flag. getCtaLabel picks the
 * label text for the requested language. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.engage;

import app.actions.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Sponsored {
    public final long id;
    public final String title;
    public final String titleEn;
    public final String icon;
    public final String cta;
    public final String ctaEn;
    public final String action;
    public final String url;
    public final String appPackage;
    public final Integer channelId;
    public final Integer packageId;
    public final int showAfter;
    public final int duration;
    public final int every;
    public final boolean hideForVip;

    /**
     * The label comes from two checks through s6.i_2.N: the first chooses between cta and ctaEn,
     * and the second decides whether that choice is returned or replaced by a fixed literal. For
     * example, in English, when N is true for ctaEn, cta is kept, and it is returned if N is false
     * for it.
     */
    public final String getCtaLabel(boolean isEnglish) {
        String cta = this.cta;
        String ctaEn = this.ctaEn;
        // English prefers ctaEn when set; otherwise cta, falling back to ctaEn when blank.
        if (isEnglish ? !s6.i_2.N(ctaEn) : s6.i_2.N(cta)) {
            cta = ctaEn;
        }
        // This check runs on whichever label was picked. If N is true for it, the fixed fallback
        // is returned instead: "Open" for English, or the escaped literal for the other language.
        if (!s6.i_2.N(cta)) {
            return cta;
        }
        return isEnglish ? "Open" : "\u0627\u0641\u062a\u062d";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsored)) {
            return false;
        }
        Sponsored sponsored = (Sponsored) obj;
        if (this.id != sponsored.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sponsored.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, sponsored.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, sponsored.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, sponsored.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaEn, sponsored.ctaEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, sponsored.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, sponsored.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPackage, sponsored.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, sponsored.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, sponsored.packageId)) {
            return false;
        }
        if (this.showAfter != sponsored.showAfter) {
            return false;
        }
        if (this.duration != sponsored.duration) {
            return false;
        }
        if (this.every != sponsored.every) {
            return false;
        }
        // All fifteen fields take part, so two entries with the same id but a different every
        // value are unequal.
        return this.hideForVip == sponsored.hideForVip;
    }

    public final int hashCode() {
        int channelHash;
        long j = this.id;
        // The eight strings from title to appPackage are folded in declaration order, seeded with
        // the id folded as Long.hashCode and multiplied by 31. The nullable ids add 0 when null,
        // and the three ints and hideForVip (1231 or 1237) follow, each after a multiply by 31.
        int stringHashCode = MiscHelpers.stringHashCode(this.appPackage, MiscHelpers.stringHashCode(this.url, MiscHelpers.stringHashCode(this.action, MiscHelpers.stringHashCode(this.ctaEn, MiscHelpers.stringHashCode(this.cta, MiscHelpers.stringHashCode(this.icon, MiscHelpers.stringHashCode(this.titleEn, MiscHelpers.stringHashCode(this.title, ((int) (j ^ (j >>> 32))) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        int packageHash = 0;
        if (this.channelId == null) {
            channelHash = 0;
        } else {
            channelHash = this.channelId.hashCode();
        }
        int hash = (stringHashCode + channelHash) * 31;
        if (this.packageId != null) {
            packageHash = this.packageId.hashCode();
        }
        return (((((((hash + packageHash) * 31) + this.showAfter) * 31) + this.duration) * 31) + this.every) * 31 + (this.hideForVip ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Sponsored(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", ctaEn=");
        sb.append(this.ctaEn);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", appPackage=");
        sb.append(this.appPackage);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", showAfter=");
        sb.append(this.showAfter);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", every=");
        sb.append(this.every);
        sb.append(", hideForVip=");
        sb.append(this.hideForVip);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only title, titleEn and url are rejected when null. icon, cta, ctaEn, action, appPackage and
     * both ids may be null, which equals handles through null-safe comparison. showAfter, duration
     * and every are stored without range checks.
     */
    public Sponsored(long id, String title, String titleEn, String icon, String cta, String ctaEn, String action, String url, String appPackage, Integer channelId, Integer packageId, int showAfter, int duration, int every, boolean hideForVip) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
        this.icon = icon;
        this.cta = cta;
        this.ctaEn = ctaEn;
        this.action = action;
        this.url = url;
        this.appPackage = appPackage;
        this.channelId = channelId;
        this.packageId = packageId;
        this.showAfter = showAfter;
        this.duration = duration;
        this.every = every;
        this.hideForVip = hideForVip;
    }
}
