/*
 * Supplies view models to a ViewModelProvider: every requested class gets a HomeViewModel built
 * from the application's prefs, repository and ad cache.
 */
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account.HomeViewModel
import com.bralevex.iptv.MainActivity
import com.bralevex.iptv.VenusApp

class MainViewModelFactory(private val activity: MainActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The activity's application must be a VenusApp, or this cast throws.
        val app = activity.application as VenusApp
        return HomeViewModel(app.prefs, app.repository, app.adCache) as T
    }
}
