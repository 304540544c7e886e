/*
 * An immutable description of one playback: where the media comes from, its title and artwork, the
 * HTTP headers to send, DRM settings, series position and a start offset. kind, itemId and
 * fallbackUrl live in VodPlayRequest and are filled through its constructor; this class holds the
 * rest. equals, hashCode and toString all cover every field from both classes, in the same order.
 * Nothing is ever changed in place: withStartMs returns a new copy with a different start
 * position.
 */
package app.vod.player;

import app.actions.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.LabelPair;

public final class PlayRequest extends VodPlayRequest {
    public final String drmKeys;
    public final String drmLicense;
    public final String drmType;
    public final int episode;
    public final String poster;
    public final String referer;
    public final int season;
    public final String seriesId;
    public final String sourceId;
    /**
     * Start position in milliseconds; the bit-mask constructor always sets it to -1, and
     * withStartMs replaces it.
     */
    public final long startMs;
    public final String subtitle;
    public final String title;
    public final String url;
    public final String userAgent;

    /**
     * Null-safe comparison, so a null kind gives false rather than throwing; only the exact
     * lower-case string "live" counts.
     */
    public final boolean isLive() {
        return Intrinsics.areEqual(this.kind, "live");
    }

    /**
     * Lists the fields in the same order as equals; startMs and the closing ")" are handed to
     * LabelPair.finish, which produces the returned string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayRequest(sourceId=");
        sb.append(this.sourceId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", fallbackUrl=");
        sb.append(this.fallbackUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", referer=");
        sb.append(this.referer);
        sb.append(", drmType=");
        sb.append(this.drmType);
        sb.append(", drmLicense=");
        sb.append(this.drmLicense);
        sb.append(", drmKeys=");
        sb.append(this.drmKeys);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", startMs=");
        return LabelPair.finish(this.startMs, ")", sb);
    }

    /**
     * Two requests are equal only when every field matches, the inherited ones included. Strings
     * are compared null-safely, and season, episode and startMs by value, so copies that differ
     * only in start position are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest playRequest = (PlayRequest) obj;
        if (!Intrinsics.areEqual(this.sourceId, playRequest.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, playRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, playRequest.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playRequest.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackUrl, playRequest.fallbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playRequest.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, playRequest.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, playRequest.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, playRequest.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmType, playRequest.drmType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmLicense, playRequest.drmLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmKeys, playRequest.drmKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, playRequest.seriesId)) {
            return false;
        }
        if (this.season != playRequest.season) {
            return false;
        }
        if (this.episode != playRequest.episode) {
            return false;
        }
        return this.startMs == playRequest.startMs;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain, in the same field order as equals. sourceId is
        // dereferenced with no null check, so it must be non-null or hashCode throws; url, kind,
        // itemId, title and subtitle go through MiscHelpers.hashStringCombine.
        int hashStringCombine = MiscHelpers.hashStringCombine(this.url, MiscHelpers.hashStringCombine(this.itemId, MiscHelpers.hashStringCombine(this.kind, this.sourceId.hashCode() * 31, 31), 31), 31);
        String str = this.fallbackUrl;
        // Nullable fields such as fallbackUrl add 0 when null, so a null one and a missing one
        // hash the same way.
        int hashStringCombine2 = MiscHelpers.hashStringCombine(this.subtitle, MiscHelpers.hashStringCombine(this.title, (hashStringCombine + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.poster;
        int hashCode = (hashStringCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userAgent;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.referer;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.drmType;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.drmLicense;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.drmKeys;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.seriesId;
        // The long startMs is folded to an int by XOR-ing its high and low 32 bits. For example,
        // -1 gives 0xFFFFFFFF00000000, which casts to 0.
        int hashCode7 = (((((((hashCode6 + (str8 != null ? str8.hashCode() : 0)) * 31) + this.season) * 31) + this.episode) * 31) + ((int) (this.startMs ^ (this.startMs >>> 32))));
        return hashCode7;
    }

    // Bits of i3 mark which optional arguments take their defaults; the start position defaults to -1.
    public PlayRequest(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, int i, int i2, int i3) {
        // Each set bit replaces one argument with its default. 16 makes fallbackUrl null, 64 makes
        // subtitle "", 1024, 2048, 4096 and 8192 make drmType, drmLicense, drmKeys and seriesId
        // null, and 16384 and 32768 make season and episode 0. For example, i3 = 49152 (16384 |
        // 32768) zeroes season and episode whatever values are passed.
        this(str, str2, str3, str4, (i3 & 16) != 0 ? null : str5, str6, (i3 & 64) != 0 ? "" : str7, str8, str9, str10, (i3 & 1024) != 0 ? null : str11, (i3 & 2048) != 0 ? null : str12, (i3 & 4096) != 0 ? null : str13, (i3 & 8192) != 0 ? null : str14, (i3 & 16384) != 0 ? 0 : i, (i3 & 32768) != 0 ? 0 : i2, -1L);
    }

    /**
     * The parameter order is sourceId, kind, itemId, url, fallbackUrl, title, subtitle, poster,
     * userAgent, referer, drmType, drmLicense, drmKeys, seriesId, season, episode, startMs. The
     * 2nd, 3rd and 5th arguments go to the superclass.
     */
    public PlayRequest(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, int i, int i2, long j) {
        super(str2, str3, str5);
        this.sourceId = str;
        this.url = str4;
        this.title = str6;
        this.subtitle = str7;
        this.poster = str8;
        this.userAgent = str9;
        this.referer = str10;
        this.drmType = str11;
        this.drmLicense = str12;
        this.drmKeys = str13;
        this.seriesId = str14;
        this.season = i;
        this.episode = i2;
        this.startMs = j;
    }

    /**
     * Copies every field in constructor order and swaps in only the new start position; the
     * request passed in is left unchanged.
     */
    public static PlayRequest withStartMs(PlayRequest playRequest, long j) {
        return new PlayRequest(playRequest.sourceId, playRequest.kind, playRequest.itemId, playRequest.url, playRequest.fallbackUrl, playRequest.title, playRequest.subtitle, playRequest.poster, playRequest.userAgent, playRequest.referer, playRequest.drmType, playRequest.drmLicense, playRequest.drmKeys, playRequest.seriesId, playRequest.season, playRequest.episode, j);
    }
}
