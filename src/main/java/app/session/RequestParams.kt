package app.session

/**
 * The source (playlist) a login produces, under the name the import use cases take; it is the last
 * class of the RequestParams line (data.RequestParams), so one object passes under every name.
 */
typealias RequestParams = data.RequestParams
