package app.engage.ui;

import app.engage.EngageFlags;
import app.engage.EngageViewModel;

/**
 * What the engage feed on the player offers, built by the player screen while engage flags
 * exist: the flags, the engage view model, whether VIP is on, the channel list, and the callbacks
 * for engage actions, opening a profile, fullscreen, the menu and (only when engage is enabled)
 * managing. Provided to the player content through FeedLocals.localFeedActions().
 */
public final class FeedActions {
    public final EngageFlags flags;
    public final EngageViewModel engage;
    public final boolean vipEnabled;
    public final Object channelList;
    public final Object onEngage;
    public final Object onProfile;
    public final Object onFullscreen;
    public final Object onMenu;
    public final Object onManage;

    public FeedActions(EngageFlags flags, EngageViewModel engage, boolean vipEnabled, Object channelList, Object onEngage,
            Object onProfile, Object onFullscreen, Object onMenu, Object onManage) {
        this.flags = flags;
        this.engage = engage;
        this.vipEnabled = vipEnabled;
        this.channelList = channelList;
        this.onEngage = onEngage;
        this.onProfile = onProfile;
        this.onFullscreen = onFullscreen;
        this.onMenu = onMenu;
        this.onManage = onManage;
    }
}
