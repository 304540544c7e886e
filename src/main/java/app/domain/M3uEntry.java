/*
 * Immutable value record for one playlist entry. It holds the display name, stream URL, guide id,
 * logo and group, plus optional HTTP header overrides, DRM settings and the entry's live, movie or
 * series classification. Equality, hashing and toString cover every field, so two entries built
 * from identical playlist lines compare equal.
 */
package app.domain;

import java.util.Objects;

public final class M3uEntry {
    public final String name;
    public final String url;
    /**
     * Guide id taken from tvg-id; the parser stores an empty string rather than null when the
     * attribute is absent.
     */
    public final String tvgId;
    public final String logo;
    public final String group;
    /**
     * userAgent and referer may be null when the playlist gives no such header for the entry.
     */
    public final String userAgent;
    public final String referer;
    /**
     * The three DRM fields stay null unless #KODIPROP lines set them. drmType is the scheme name,
     * drmLicense a license server URL and drmKeys inline key text.
     */
    public final String drmType;
    public final String drmLicense;
    public final String drmKeys;
    public final ContentKind kind;
    /**
     * seriesName, season and episode matter only for SERIES entries; other kinds carry an empty
     * name and zeros.
     */
    public final String seriesName;
    public final int season;
    public final int episode;

    public M3uEntry(String name, String url, String tvgId, String logo, String group, String userAgent, String referer, String drmType, String drmLicense, String drmKeys, ContentKind kind, String seriesName, int season, int episode) {
        this.name = name;
        this.url = url;
        this.tvgId = tvgId;
        this.logo = logo;
        this.group = group;
        this.userAgent = userAgent;
        this.referer = referer;
        this.drmType = drmType;
        this.drmLicense = drmLicense;
        this.drmKeys = drmKeys;
        this.kind = kind;
        this.seriesName = seriesName;
        this.season = season;
        this.episode = episode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uEntry)) {
            return false;
        }
        M3uEntry other = (M3uEntry) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.url, other.url) && Objects.equals(this.tvgId, other.tvgId) && Objects.equals(this.logo, other.logo) && Objects.equals(this.group, other.group) && Objects.equals(this.userAgent, other.userAgent) && Objects.equals(this.referer, other.referer) && Objects.equals(this.drmType, other.drmType) && Objects.equals(this.drmLicense, other.drmLicense) && Objects.equals(this.drmKeys, other.drmKeys) && this.kind == other.kind && Objects.equals(this.seriesName, other.seriesName) && this.season == other.season && this.episode == other.episode;
    }

    public int hashCode() {
        // Only userAgent, referer and the three DRM fields are null-checked. The other reference
        // fields must be non-null, as the parser guarantees, or this throws NullPointerException.
        int result = this.name.hashCode() * 31;
        result = (result + this.url.hashCode()) * 31;
        result = (result + this.tvgId.hashCode()) * 31;
        result = (result + this.logo.hashCode()) * 31;
        result = (result + this.group.hashCode()) * 31;
        result = (result + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 31;
        result = (result + (this.referer == null ? 0 : this.referer.hashCode())) * 31;
        result = (result + (this.drmType == null ? 0 : this.drmType.hashCode())) * 31;
        result = (result + (this.drmLicense == null ? 0 : this.drmLicense.hashCode())) * 31;
        result = (result + (this.drmKeys != null ? this.drmKeys.hashCode() : 0)) * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = (result + this.seriesName.hashCode()) * 31;
        return (result + this.season) * 31 + this.episode;
    }

    public String toString() {
        return "M3uEntry(name=" + this.name + ", url=" + this.url + ", tvgId=" + this.tvgId + ", logo=" + this.logo + ", group=" + this.group + ", userAgent=" + this.userAgent + ", referer=" + this.referer + ", drmType=" + this.drmType + ", drmLicense=" + this.drmLicense + ", drmKeys=" + this.drmKeys + ", kind=" + this.kind + ", seriesName=" + this.seriesName + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
