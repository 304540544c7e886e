package app.catalog

/** The details of one series and its episodes by season (model.SeriesDetails holds the fields). */
class SeriesDetails @JvmOverloads constructor(
    plot: String?,
    cast: String?,
    genre: String?,
    releaseDate: String?,
    rating: String?,
    backdrop: String?,
    cover: String?,
    episodesBySeason: Map<Int, List<EpisodeRow>>,
    status: String? = null
) : model.SeriesDetails(plot, cast, genre, releaseDate, rating, backdrop, cover, episodesBySeason, status)
