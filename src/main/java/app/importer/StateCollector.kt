package app.importer

import app.session.SessionKeys

class StateCollector(
    private val viewModel: ImportViewModel
) {
    suspend fun run() {
        // This suspends for as long as the session flow emits, validating every value.
        SessionKeys.getSessionState().collect { active ->
            viewModel.validateRaw(active)
        }
    }
}
