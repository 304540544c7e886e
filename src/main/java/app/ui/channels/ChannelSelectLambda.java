package app.ui.channels;

import java.util.List;

import app.ui.settings.SettingsItem;

/**
 * The home screen's player-pane channel callback (RegisterScreenContent2, kind 0): takes the
 * picked id and its id list, and hands them to onChannel as one SettingsItem, as IdLambda kind 0
 * does for the list side.
 */
public final class ChannelSelectLambda implements j6.Function2 {
    public final int kind;
    public final j6.c_2 onChannel;

    public ChannelSelectLambda(int kind, j6.c_2 onChannel) {
        this.kind = kind;
        this.onChannel = onChannel;
    }

    @Override
    public final Object k(Object idArg, Object valueArg) {
        int id = (Integer) idArg;
        List ids = (List) valueArg;
        k6.q_2.e(ids, "ids");
        this.onChannel.a(new SettingsItem(id, ids));
        return kotlin.Unit.INSTANCE;
    }
}
