package app.network

import app.store.SettingsRepository

/**
 * The app's backend repository (VenusApp.repository), created once with the app's settings; the
 * calls themselves are those of ChannelRepository and ApiService.
 */
class ApiService2(settings: SettingsRepository) : ChannelRepository(settings)
