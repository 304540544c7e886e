package app.engage

/**
 * The engage API as the engage screen uses it (EngageViewModel.repository): ProfileApi's calls; the
 * pages built from their replies are LoadProfileJob, FilterSelectionJob and ListRefresher.
 */
class SocialApi : ProfileApi()
