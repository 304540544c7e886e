package screens;

import app.engage.FollowListState;
import app.iptv.ui.SectionContentLambda;

/**
 * The name CommonUiKt.FollowListScreen's restart block goes by: SectionContentLambda kind 9,
 * which calls FollowListScreen again with the same state and callbacks.
 */
public final class FollowListRestart extends SectionContentLambda {
    public FollowListRestart(FollowListState state, j6.a_2 onBack, j6.c_2 onOpenProfile, j6.c_2 onToggleFollow,
            j6.a_2 onLoadMore, int changed) {
        super(state, onBack, onOpenProfile, onToggleFollow, onLoadMore, changed);
    }
}
