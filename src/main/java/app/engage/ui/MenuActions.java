package app.engage.ui;

/**
 * The player menu's actions: open the menu, the engage entry (null when engage is off), and the
 * two further entries. Provided through EngageComposables.localMenuActions().
 */
public final class MenuActions {
    public final Object openMenu;
    public final Object onEngage;
    public final Object onFirst;
    public final Object onSecond;

    public MenuActions(Object openMenu, Object onEngage, Object onFirst, Object onSecond) {
        this.openMenu = openMenu;
        this.onEngage = onEngage;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
