/*
 * Sends every uiState emission from the controller to a new ActionHandler built with 0.
 */
package app.account

class ObserveStateCoroutine(
    private val controller: MainViewModel
) {
    suspend fun run() {
        controller.uiState.collect(ActionHandler(0, controller))
    }
}
