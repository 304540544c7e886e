package app.catalog

import catalog.ListTriple

/** The results of one catalog search: live channels, movies and series (a Triple, read as ListTriple). */
class SearchResults(live: List<Any?>, movies: List<Any?>, series: List<Any?>) : ListTriple(live, movies, series)
