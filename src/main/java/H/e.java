/*
 * Value key built from a set of t_2 cameras. It stores each camera's l().c() result in set
 * iteration order, and equals and hashCode compare only that list.
 */
package H;

import D.t_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class e {
    public final ArrayList a = new ArrayList<>();

    public e(LinkedHashSet set) {
        for (t_2 camera : (LinkedHashSet<t_2>) set) {
            a.add(camera.l().c());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof e) {
            return a.equals(((e) o).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the list hash, so equal lists always give equal hashes.
        return a.hashCode() * 53;
    }
}
