package app.invite

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.engage.PeopleState
import app.engage.Person

/**
 * The rows of the invite sheet's people list (InviteSheet, the LazyColumn content; rebuilt when
 * the PeopleState instance or a callback changes): one InviteComposables.UserInviteRow per person,
 * keyed by uid, with the person's invite status from state.sent ("sending", "sent" or none); the
 * row's invite button invites that person (onInvite with the uid), the avatar opens the person
 * (onPersonClick).
 */
class PeopleListItems(
    private val state: PeopleState,
    private val onInvite: functions.Function1,
    private val onPersonClick: functions.Function1?,
    @Suppress("UNUSED_PARAMETER") id: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : functions.Function1 {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val people = state.people as List<Person>
        scope.items(people, key = { it.uid }) { person ->
            val invite = object : j6.Function0 {
                override fun invoke(): Any? = onInvite.invoke(person.uid)
            }
            InviteComposables.UserInviteRow(
                person, state.sent?.get(person.uid) as String?, invite, onPersonClick,
                t0.n_2.of(currentComposer), 0,
            )
        }
        return Unit
    }
}
