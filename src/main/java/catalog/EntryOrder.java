package catalog;

import java.util.Comparator;

/**
 * The order of the saved sources in the sources list (LazyListBuilder): by name, letters compared
 * without regard to case.
 */
public final class EntryOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((app.source.RequestParams) a).name,
                ((app.source.RequestParams) b).name);
    }
}
