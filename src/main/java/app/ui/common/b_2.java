package app.ui.common;

import app.actions.ViewModelActionAdapter;

import app.invite.EngageContext;

/**
 * The "Invite to watch" button's click: opens the invite screen for the channel through the engage view
 * model's openInvite (ViewModelActionAdapter kind 22 holds its code).
 */
public final class b_2 implements j6.Function0 {
    public final EngageContext engage;
    public final int channelId;
    public final int id;

    public b_2(EngageContext engage, int channelId, int id) {
        this.engage = engage;
        this.channelId = channelId;
        this.id = id;
    }

    @Override
    public final Object c() {
        new ViewModelActionAdapter(engage.viewModel, 22).a(channelId);
        return kotlin.Unit.INSTANCE;
    }
}
