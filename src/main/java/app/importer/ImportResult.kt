package app.importer

/**
 * Where an import stands: idle, loading, checking, or one of the results the import screen shows
 * (ErrorResult, OfferResult, PlaylistReadyResult, XtreamReadyResult, which implement ProfileApi).
 */
interface ImportResult

/** The finished import results. */
interface ProfileApi : ImportResult

/** An offered Xtream login found in a playlist link (OfferResult); the import screen asks about it. */
interface SourceType : ImportResult

/** Nothing is being imported. */
object IdleState : ImportResult

/** An import is running. */
object ImportLoading : ImportResult

/** A source is being checked. */
object CheckingResult : ImportResult
