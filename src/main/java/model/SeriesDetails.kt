package model

import app.catalog.EpisodeRow

/**
 * The details of one series and its episodes, keyed by season number in ascending order. The
 * series screens build them as app.catalog.SeriesDetails, which extends this class, so one object
 * serves both names.
 */
open class SeriesDetails @JvmOverloads constructor(
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val genre: String?,
    @JvmField val releaseDate: String?,
    @JvmField val rating: String?,
    @JvmField val backdrop: String?,
    @JvmField val cover: String?,
    @JvmField val episodesBySeason: Map<Int, List<EpisodeRow>>,
    /** The series' status line (the reply's "status"), shown under the info line; null when absent. */
    @JvmField val status: String? = null
)
