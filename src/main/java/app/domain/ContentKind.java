/*
 * Classification the playlist parser gives each entry: live channel, movie or series episode.
 */
package app.domain;

public enum ContentKind {
    LIVE,
    MOVIE,
    SERIES
}
