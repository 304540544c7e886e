package app.params

import app.sources.SessionKeys

/** The saved sources (SessionKeys' list), under the name ActionHandler reads it. */
object RequestParamsCatalog {
    @JvmField
    val all = SessionKeys.sourcesFlow
}
