package app.catalog2

import app.catalog.DetailSpec
import app.catalog.MovieItem
import app.importer.ImportViewModel

/**
 * The saved watch progress of a movie of the source (its progress row, kind "movie"), or null
 * when it was never played; run on the IO dispatcher by its caller (LoginUseCase.submit).
 */
fun DetailLoader(store: ImportViewModel, account: app.source.RequestParams, movie: MovieItem): DetailSpec? =
    store.repository.readProgress(account.id, "movie", movie.id)
