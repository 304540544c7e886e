/*
 * Keeps the arguments of one InviteComposables.SearchInviteContent call (search state, five
 * callbacks, channel and changed value) so that k can repeat that call with the composer it
 * receives.
 */
package app.sheets;

import app.engage.PeopleState;
import app.invite.InviteComposables;

import j6.Function0;
import j6.Function1;

/** Restart block of InviteComposables.SearchInviteContent (the people search sheet). */
public final class SearchSheetRestart implements j6.Function2 {
    public final PeopleState state;
    public final Function1 onQuery;
    public final Function1 onInvite;
    public final Function1 onPersonClick;
    public final Function0 onDismiss;
    public final Function0 onLoadMore;
    public final W5.i_2 channel;
    public final int changed;

    public SearchSheetRestart(PeopleState state, Function1 onQuery, Function1 onInvite, Function1 onPersonClick,
            Function0 onDismiss, Function0 onLoadMore, W5.i_2 channel, int changed) {
        this.state = state;
        this.onQuery = onQuery;
        this.onInvite = onInvite;
        this.onPersonClick = onPersonClick;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is taken as the composer, and changed is passed with its lowest bit
        // set, through t0.o_2.W.
        InviteComposables.SearchInviteContent(this.state, this.onQuery, this.onInvite, this.onPersonClick, this.onDismiss,
                this.onLoadMore, this.channel, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
