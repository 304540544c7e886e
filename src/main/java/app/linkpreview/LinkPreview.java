/*
 * Immutable value holding one page preview: the page URL plus title, description, image and site
 * strings. It has field-by-field equality, a matching hash and a readable toString, so instances
 * can be compared and stored as cache values.
 */
package app.linkpreview;

import app.actions.MiscHelpers;
import app.text.LabelPair;

public final class LinkPreview {

    public final String url;
    public final String title;
    public final String description;
    public final String image;
    public final String site;

    public LinkPreview(String url, String title, String description, String image, String site) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.image = image;
        this.site = site;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreview)) {
            return false;
        }
        LinkPreview other = (LinkPreview)obj;
        // After the identity and type checks, two previews are equal only when all five fields
        // match pairwise through k6.q_2.a.
        return k6.q_2.a(this.url, other.url) && k6.q_2.a(this.title, other.title) && k6.q_2.a(this.description, other.description) && k6.q_2.a(this.image, other.image) && k6.q_2.a(this.site, other.site);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, with multiplier 31; url and site
        // are dereferenced directly, so both must be non-null whenever hashCode runs.
        int result = this.url.hashCode() * 31;
        result = MiscHelpers.hashStringCombine(this.title, result, 31);
        result = MiscHelpers.hashStringCombine(this.description, result, 31);
        result = MiscHelpers.hashStringCombine(this.image, result, 31);
        return result + this.site.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkPreview(url=").append(this.url).append(", title=").append(this.title);
        sb.append(", description=").append(this.description);
        sb.append(", image=").append(this.image);
        sb.append(", site=");
        // The site value and the closing ")" are handed to LabelPair.appendTo, giving text such as
        // LinkPreview(url=..., title=..., description=..., image=..., site=...).
        return LabelPair.appendTo(sb, this.site, ")");
    }
}
