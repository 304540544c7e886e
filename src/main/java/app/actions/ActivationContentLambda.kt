package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The method picker the activation screen (LoginUi.showLoginScreen) draws, under the name the
 * screen switch builds it by: RegisterScreenContent, which holds the code (the register content
 * with the ui state, the language state and the login features).
 */
class ActivationContentLambda(
    activity: MainActivity,
    uiState: t0.S_2<*>,
    languageState: t0.S_2<*>,
    featuresState: t0.S_2<*>
) : j6.g_2 by RegisterScreenContent(activity, uiState, languageState, featuresState)
