package app.account

import kotlinx.serialization.json.Json

/** The JSON format the view model stores its models in; unknown keys are skipped. */
object AppJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}
