/*
 * Holds one titled row of channels with value semantics: two sections are equal when key,
 * categoryId, title, logo, icon and channels all match, and hashCode mixes the same six fields, so
 * equal sections hash alike.
 */
package app.ui.channels;

import java.util.ArrayList;

public final class RowSection {
    public final String key;
    public final int categoryId;
    public final String title;
    public final String logo;
    public final P0.f_2 icon;
    public final ArrayList channels;

    public RowSection(String key, int i, String title, String str, P0.f_2 icon, ArrayList channels) {
        // key and title pass through k6.q_2.e with their parameter names before any field is set;
        // equals and hashCode treat a null logo or icon as a valid value.
        k6.q_2.e(key, "key");
        k6.q_2.e(title, "title");
        this.key = key;
        this.categoryId = i;
        this.title = title;
        this.logo = str;
        this.icon = icon;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowSection)) {
            return false;
        }
        RowSection rowSection = (RowSection) obj;
        String otherKey = rowSection.key;
        if (!k6.q_2.a(this.key, otherKey)) {
            return false;
        }
        if (this.categoryId != rowSection.categoryId) {
            return false;
        }
        if (!k6.q_2.a(this.title, rowSection.title)) {
            return false;
        }
        if (!k6.q_2.a(this.logo, rowSection.logo)) {
            return false;
        }
        if (!k6.q_2.a(this.icon, rowSection.icon)) {
            return false;
        }
        // channels uses ArrayList.equals, so the same channels in a different order make two
        // sections unequal.
        return this.channels.equals(rowSection.channels);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31; e.g. key "a" (hash 97) and categoryId 2 give
        // (97 × 31 + 2) × 31 = 93279 before the title is mixed in.
        int keyHash = (this.key.hashCode() * 31 + this.categoryId) * 31;
        int titleHash = h5.l_2.j(this.title, keyHash, 31);
        String str = this.logo;
        int logoHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        P0.f_2 icon = this.icon;
        return this.channels.hashCode() + ((logoHash + (icon != null ? icon.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RowSection(key=" + this.key + ", categoryId=" + this.categoryId + ", title=" + this.title + ", logo=" + this.logo + ", icon=" + this.icon + ", channels=" + this.channels + ")";
    }
}
