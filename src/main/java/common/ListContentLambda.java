package common;

import app.ui.channels.ComposeBlock;

/**
 * ComposeBlock under the name the follow list uses: variant 5 lays out a FollowListState's people (keys, rows
 * with the open-profile and follow actions, "more" while more can load).
 */
public final class ListContentLambda extends ComposeBlock {
    public ListContentLambda(Object state, Object onOpenProfile, Object strings, Object onToggleFollow, int variant,
            boolean marker) {
        super(state, onOpenProfile, strings, onToggleFollow, variant, marker);
    }
}
