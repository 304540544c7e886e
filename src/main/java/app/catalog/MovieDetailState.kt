package app.catalog

import model.MovieDetails

/**
 * The movie details state of the movie screen: empty until loaded, or only the title when the
 * source has no Xtream login. MediaInfoLoader builds it from get_vod_info.
 */
class MovieDetailState @JvmOverloads constructor(
    plot: String? = "",
    cast: String? = "",
    director: String? = "",
    genre: String? = null,
    releaseDate: String? = null,
    rating: String? = null,
    durationSecs: Int = 0,
    backdrop: String? = null,
    cover: String? = null,
    containerExtension: String? = null,
    title: String? = null
) : MovieDetails(plot, cast, director, genre, releaseDate, rating, durationSecs, backdrop, cover, containerExtension, title)
