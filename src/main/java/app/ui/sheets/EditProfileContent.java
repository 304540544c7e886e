package app.ui.sheets;

import app.locale.ChannelLabels;

/**
 * Content of the edit-profile sheet (ProfileUiKt.EditProfileDialog hands it to ModalSheet): draws
 * EditProfileSheetKt.EditProfileSheet with the labels, the user's code, the save callback and the
 * dialog's name and avatar states.
 */
public final class EditProfileContent implements j6.Function2 {
    public final ChannelLabels strings;
    public final String code;
    public final j6.e onSave;
    public final t0.S_2 nameState;
    public final t0.S_2 avatarState;

    public EditProfileContent(ChannelLabels strings, String code, j6.e onSave, t0.S_2 nameState, t0.S_2 avatarState) {
        this.strings = strings;
        this.code = code;
        this.onSave = onSave;
        this.nameState = nameState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        t0.n_2 content = (t0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
            content.Q();
        } else {
            EditProfileSheetKt.EditProfileSheet(this.strings, this.code, this.onSave, this.nameState, this.avatarState, content, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
