/*
 * Category event holding an id and a hidden flag; equals, hashCode and toString use exactly these
 * two fields, so equal pairs compare and hash alike.
 */
package app.ui.settings;

/** Sets whether the category with the given id is hidden. */
public final class HideCategory implements CategoryEvent {
    public final int id;
    public final boolean hidden;

    public HideCategory(int id, boolean hidden) {
        this.id = id;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideCategory)) {
            return false;
        }
        HideCategory hideCategory = (HideCategory) obj;
        return this.id == hideCategory.id && this.hidden == hideCategory.hidden;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 with hidden true gives 93 + 1231 = 1324; with hidden false it gives 1330.
        return (this.id * 31) + (this.hidden ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HideCategory(id=" + this.id + ", hidden=" + this.hidden + ")";
    }
}
