/*
 * Holds a fixed, ordered list of fourteen category entries and an insertion-ordered map from each
 * entry's R string to the entry itself, both built once when the class loads. The static block
 * reads categories, so the list field must stay declared above it, because Java runs static
 * initializers in source order and a later declaration would still be null there.
 */
package app.engage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CategoryCatalog {

    /**
     * Each entry is built from a lowercase id, an escaped symbol string and a label pair of an
     * escaped string and an English name. byId iterates in this same order.
     */
    public static final List categories = X5.m_2.V(new W5.n_2[]{
            new W5.n_2("music", "\ud83c\udfb5", new W5.i_2("\u0645\u0648\u0633\u064a\u0642\u0649", "Music")),
            new W5.n_2("movies", "\ud83c\udfac", new W5.i_2("\u0623\u0641\u0644\u0627\u0645", "Movies")),
            new W5.n_2("series", "\ud83d\udcfa", new W5.i_2("\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series")),
            new W5.n_2("sports", "\u26bd", new W5.i_2("\u0631\u064a\u0627\u0636\u0629", "Sports")),
            new W5.n_2("travel", "\u2708\ufe0f", new W5.i_2("\u0627\u0644\u0633\u0641\u0631", "Travel")),
            new W5.n_2("cartoons", "\ud83e\uddf8", new W5.i_2("\u0643\u0631\u062a\u0648\u0646", "Cartoons")),
            new W5.n_2("quran", "\ud83d\udcd6", new W5.i_2("\u0642\u0631\u0622\u0646", "Quran")),
            new W5.n_2("nasheeds", "\ud83c\udf99\ufe0f", new W5.i_2("\u0623\u0646\u0627\u0634\u064a\u062f", "Nasheeds")),
            new W5.n_2("news", "\ud83d\udcf0", new W5.i_2("\u0623\u062e\u0628\u0627\u0631", "News")),
            new W5.n_2("documentaries", "\ud83c\udf0d", new W5.i_2("\u0648\u062b\u0627\u0626\u0642\u064a\u0627\u062a", "Documentaries")),
            new W5.n_2("gaming", "\ud83c\udfae", new W5.i_2("\u0623\u0644\u0639\u0627\u0628", "Gaming")),
            new W5.n_2("reading", "\ud83d\udcda", new W5.i_2("\u0642\u0631\u0627\u0621\u0629", "Reading")),
            new W5.n_2("cooking", "\ud83c\udf73", new W5.i_2("\u0637\u0628\u062e", "Cooking")),
            new W5.n_2("kids", "\ud83d\udc76", new W5.i_2("\u0623\u0637\u0641\u0627\u0644", "Kids"))});

    /**
     * Assigned once in the static block below. Lookups return the same entry objects that
     * categories holds, not new ones.
     */
    public static final LinkedHashMap byId;

    // index the categories by their id
    static {
        // The initial table size comes from the list through X5.z.Q and X5.n_2.a0.
        int capacity = X5.z.Q(X5.n_2.a0(categories, 10));
        // Floor of 16: any smaller computed value is replaced, so a short list still gets a
        // default-sized table.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A repeated key would replace the earlier value but keep its first position, since
            // LinkedHashMap does not reorder on re-insert. The fourteen ids here are distinct.
            linkedHashMap.put((String) ((W5.n_2) next).R, next);
        }
        byId = linkedHashMap;
    }
}
