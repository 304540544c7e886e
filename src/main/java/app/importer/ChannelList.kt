package app.importer

/** The state an import starts in (ImportViewModel.launchTask). */
@JvmField
val LOADING: ImportResult = ImportLoading
