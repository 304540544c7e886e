package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal

/** AppStrings' composition local as Kotlin reads it (LocalAppStrings.current is the screen's bundle). */
@Suppress("UNCHECKED_CAST")
val LocalAppStrings: ProvidableCompositionLocal<AppStrings>
    get() = AppStrings.stringsHolder.real as ProvidableCompositionLocal<AppStrings>
