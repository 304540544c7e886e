package app.engage

/*
 * Copies of the engage states with some values changed, under the names the engage screen code
 * uses (the Java classes' own copy helpers take every value with a keep-mask).
 */

internal fun ProfilePage.copy(
    uid: String? = this.uid,
    loading: Boolean = this.loading,
    error: String? = this.error,
    profile: EngageProfile? = this.profile,
): ProfilePage = ProfilePage(uid, loading, error, profile)

internal fun EngageProfile.copy(
    name: String = this.name,
    avatar: String = this.avatar,
    stats: ProfileStats = this.stats,
    hobbies: List<*>? = this.hobbies,
    followers: Long? = this.followers,
    following: Long? = this.following,
    isFollowing: Boolean = this.isFollowing,
    gender: String = this.gender,
): EngageProfile = EngageProfile.copy(this, name, avatar, stats, hobbies, followers, following, isFollowing, gender, 0)

/** following here is whether the user follows this profile (isFollowing). */
internal fun EngageProfile.copy(following: Boolean): EngageProfile = copy(isFollowing = following)

internal fun Person.copy(following: Boolean?): Person =
    Person(uid, name, avatar, rankIcon, online, watching, isVip, following)

/** refreshing is the panel's loading flag and failed its error flag, under the names some callers use. */
internal fun FollowListState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: Boolean = this.error,
    people: List<*> = this.people,
    hasMore: Boolean = this.hasMore,
    failed: Boolean = error,
    refreshing: Boolean = loading,
): FollowListState = FollowListState(uid, following, title, refreshing, loadingMore, failed, people, hasMore)

internal fun PeopleState.copy(
    query: String = this.query,
    loading: Boolean = this.loading,
    people: List<*> = this.people,
    error: Boolean = this.error,
    sent: Map<*, *> = this.sent,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
): PeopleState = PeopleState(query, loading, people, error, sent, hasMore, loadingMore)
