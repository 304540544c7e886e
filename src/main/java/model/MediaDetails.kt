package model

import app.catalog.CatalogEntry

/** The movie details (app.catalog.CatalogEntry) under the name the movie sheet takes them by. */
open class MediaDetails(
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
) : CatalogEntry(plot, cast, director, genre, releaseDate, rating, durationSecs, backdrop, cover, containerExtension, title)
