package app.invite;

import app.iptv.ui.IndexedCallback;

/**
 * The name the profile, badge and media screens give their click wrappers: IndexedCallback, which
 * runs the wrapped callback whatever the index. These callers hand a kotlin Function0 and read the
 * result back as a Function0 of any of its names, hence the hand-on lambda and the readable
 * interface.
 */
public final class ProfileActionHandler extends IndexedCallback implements functions.Function0 {
    public ProfileActionHandler(int index, kotlin.jvm.functions.Function0 action) {
        super(index, () -> action.invoke());
    }
}
