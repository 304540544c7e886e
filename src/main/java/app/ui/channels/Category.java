/*
 * Value type for a channel category holding an id, a name and an optional logo, compared, hashed
 * and printed using all three fields.
 */
package app.ui.channels;

public final class Category {

    public final int id;
    public final String name;
    public final String logo;

    public Category(int id, String name, String logo) {
        k6.q_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id || !k6.q_2.a(this.name, category.name) || !k6.q_2.a(this.logo, category.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and name, then adds the logo's hash, with a null logo adding 0. This uses
        // the same three fields that equals compares.
        int hash = h5.l_2.j(this.name, this.id * 31, 31);
        String str = this.logo;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return W.i_2.D(new StringBuilder("Cat(id=").append(this.id).append(", name=").append(this.name).append(", logo="), this.logo, ")");
    }
}
