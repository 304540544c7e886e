package app.callbacks

import app.account.HomeViewModel

/**
 * The name dialog's save (PlayerScreen's EditProfileDialog onSave): the entered name and avatar go
 * to the home view model's profile.
 */
class ProfileSaveCallback(private val viewModel: HomeViewModel) : j6.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        viewModel.updateProfile(p1 as String, p2 as String)
        return Unit
    }
}
