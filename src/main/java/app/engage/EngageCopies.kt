package app.engage

/*
 * Copies of the engage states with some values changed, under the names the engage screen code
 * uses (the Java classes' own copy helpers take every value with a keep-mask).
 */

internal fun ProfilePage.copy(loading: Boolean = this.loading, profile: EngageProfile? = this.profile): ProfilePage =
    ProfilePage(uid, loading, error, profile)

/** following is whether the user follows this profile (isFollowing). */
internal fun EngageProfile.copy(following: Boolean): EngageProfile =
    EngageProfile.copy(this, null, null, null, null, null, null, following, null, -1 and 32768.inv())

internal fun Person.copy(following: Boolean?): Person =
    Person(uid, name, avatar, rankIcon, online, watching, isVip, following)

/** refreshing is the panel's loading flag, failed its error flag. */
internal fun FollowListState.copy(
    people: List<*> = this.people,
    loadingMore: Boolean = this.loadingMore,
    failed: Boolean = this.error,
    refreshing: Boolean = this.loading,
): FollowListState = FollowListState(uid, following, title, refreshing, loadingMore, failed, people, hasMore)

internal fun PeopleState.copy(query: String): PeopleState =
    PeopleState(query, loading, people, error, sent, hasMore, loadingMore)
