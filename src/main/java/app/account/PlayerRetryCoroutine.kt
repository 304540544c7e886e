/*
 * Makes one refreshNotifCount call on the controller each time run is invoked.
 */
package app.account

class PlayerRetryCoroutine(
    private val controller: MainViewModel
) {
    suspend fun run() {
        controller.refreshNotifCount()
    }
}
