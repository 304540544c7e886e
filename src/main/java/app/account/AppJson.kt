package app.account

import kotlinx.serialization.json.Json

/** The JSON format the view model stores its models in: UiStateDefaults' (unknown keys skipped, input values coerced). */
object AppJson {
    val json: Json = UiStateDefaults.lazyDefault.R
}
