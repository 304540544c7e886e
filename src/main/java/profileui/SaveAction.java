package profileui;

/**
 * The edit-profile screen's Save click: hands the form's current values to onSave in the order
 * the profile save handler takes them (ProfileSaveHandler2): name, avatar key, bio, whether invites
 * are allowed, hobby ids, the picked cover image, whether the cover is removed, the picked avatar
 * image, gender.
 */
public final class SaveAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function9 onSave;
    public final runtime.MutableState nameState;
    public final runtime.MutableState avatarState;
    public final runtime.MutableState bioState;
    public final runtime.MutableState invitesState;
    public final runtime.MutableState hobbiesState;
    public final runtime.MutableState coverUriState;
    public final runtime.MutableState coverRemovedState;
    public final runtime.MutableState pickedAvatarState;
    public final runtime.MutableState genderState;

    public SaveAction(kotlin.jvm.functions.Function9 onSave, runtime.MutableState nameState,
            runtime.MutableState avatarState, runtime.MutableState bioState, runtime.MutableState invitesState,
            runtime.MutableState hobbiesState, runtime.MutableState coverUriState,
            runtime.MutableState coverRemovedState, runtime.MutableState pickedAvatarState,
            runtime.MutableState genderState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.bioState = bioState;
        this.invitesState = invitesState;
        this.hobbiesState = hobbiesState;
        this.coverUriState = coverUriState;
        this.coverRemovedState = coverRemovedState;
        this.pickedAvatarState = pickedAvatarState;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(nameState.getValue(), avatarState.getValue(), bioState.getValue(), invitesState.getValue(),
                hobbiesState.getValue(), coverUriState.getValue(), coverRemovedState.getValue(),
                pickedAvatarState.getValue(), genderState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
