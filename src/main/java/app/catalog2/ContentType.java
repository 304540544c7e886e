/*
 * Enumerates three content kinds, LIVE, MOVIES and SERIES, with an entries list.
 */
package app.catalog2;

public enum ContentType {
    LIVE,
    MOVIES,
    SERIES;

    private static final d6.a_2 $ENTRIES = E.e.l(values());

    ContentType() {}
}
