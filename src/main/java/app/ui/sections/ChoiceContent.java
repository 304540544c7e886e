package app.ui.sections;

import app.iptv.ui.ScreenContent;

import java.util.List;

/**
 * Content of a player settings choice sheet (ActivationScreenKt.choiceSection) under the name it
 * is built by: ScreenContent variant 3, which draws the selected header row, the options (or a
 * "nothing to choose" line) and hands a picked option to onSelect.
 */
public final class ChoiceContent extends ScreenContent {
    public ChoiceContent(String selected, boolean enabled, j6.c_2 onSelect, List options, app.theme.Palette palette) {
        super(selected, enabled, onSelect, options, (app.ui.locale.Palette) palette);
    }
}
