package model

/** The same movie details as MediaDetails, under the name the movie screen casts to. */
open class MovieDetails(
    plot: String?,
    cast: String?,
    director: String?,
    genre: String?,
    releaseDate: String?,
    rating: String?,
    durationSecs: Int,
    backdrop: String?,
    cover: String?,
    containerExtension: String?,
    title: String?
) : MediaDetails(plot, cast, director, genre, releaseDate, rating, durationSecs, backdrop, cover, containerExtension, title)
