package app.session

/** The store of imported sources and the active one, under the name the import code uses (app.sources.SessionKeys holds it). */
typealias SessionKeys = app.sources.SessionKeys
