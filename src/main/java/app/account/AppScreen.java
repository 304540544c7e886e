/*
 * Three named screens, declared in order: Splash, Activation, Player.
 */
package app.account;

import kotlin.enums.EnumEntries;

public enum AppScreen {
    Splash,
    Activation,
    Player;

    private static final /* synthetic */ EnumEntries $ENTRIES = E.e.l(values());
}
