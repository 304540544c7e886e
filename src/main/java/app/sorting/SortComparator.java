package app.sorting;

import app.catalog.EpisodeRow;

/**
 * sortedBy comparators (one R8 group; id 2 is the one in use): id 2 orders the episodes of a
 * season by episode number, ascending (Kotlin compareValues, so equal numbers keep their order in
 * a stable sort).
 */
public final class SortComparator implements java.util.Comparator {
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((EpisodeRow) a).episode, ((EpisodeRow) b).episode);
    }
}
