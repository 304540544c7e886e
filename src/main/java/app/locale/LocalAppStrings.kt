package app.locale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** AppStrings' composition local as Kotlin reads it (LocalAppStrings.current is the screen's bundle). */
@Suppress("UNCHECKED_CAST")
val LocalAppStrings: ProvidableCompositionLocal<AppStrings>
    get() = AppStrings.stringsHolder.real as ProvidableCompositionLocal<AppStrings>

/** Another activity's content (VodPlayerActivity) in the app's language, as MainActivity's root (VpnWarningContent) provides it. */
fun inAppLanguage(content: @Composable () -> Unit): @Composable () -> Unit = {
    val language = LanguageSettings.languageSetting.collectAsState().value
    CompositionLocalProvider(LocalLayoutDirection provides if (language.rightToLeft()) LayoutDirection.Rtl else LayoutDirection.Ltr,
        LocalAppStrings provides AppStrings.forLanguage(language), content = content)
}
