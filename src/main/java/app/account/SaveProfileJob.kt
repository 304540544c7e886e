package app.account

import app.iptv.ui.CallbackTask
import com.bralevex.iptv.data.model.Profile
import com.bralevex.iptv.data.model.RegisterResponse

// Sends the profile together with the token from the register response.
internal suspend fun MainViewModel.saveProfile(token: RegisterResponse, value: Profile) {
    // Sends the register token with the request. The reply is read as a Profile.
    socialApi.execute(Profile.serializer(), CallbackTask(9, socialApi, value, token.token))
}
