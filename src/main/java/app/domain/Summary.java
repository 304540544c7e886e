/*
 * Immutable totals from one playlist parse: counts of live entries, movies, distinct series and
 * episodes, with value equality over all four.
 */
package app.domain;

public final class Summary {
    public final int live;
    public final int movies;
    /**
     * Number of distinct series keys collected during parsing, not the number of series entries.
     */
    public final int series;
    public final int episodes;

    public Summary(int live, int movies, int series, int episodes) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.episodes = episodes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) obj;
        return this.live == other.live && this.movies == other.movies && this.series == other.series && this.episodes == other.episodes;
    }

    public int hashCode() {
        // Standard 31-multiplier combination of the four fields in declaration order.
        return (((((this.live * 31) + this.movies) * 31) + this.series) * 31) + this.episodes;
    }

    public String toString() {
        return "Summary(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", episodes=" + this.episodes + ")";
    }
}
