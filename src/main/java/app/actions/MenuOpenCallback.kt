package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The engage menu's open entry (MenuActions.openMenu): opens the user's own profile page (the
 * engage page with no uid, shown from cache while it reloads).
 */
class MenuOpenCallback(private val activity: MainActivity) : j6.Function0 {
    override fun c(): Any {
        activity.accountViewModel.selectChannel(null)
        return Unit
    }
}
