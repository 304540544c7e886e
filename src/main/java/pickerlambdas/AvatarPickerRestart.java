/*
 * Holds all the arguments of one ProfileScreenKt.AvatarPicker call, so the picker can be drawn
 * again exactly as before. k calls AvatarPicker with the stored name, avatar, upload state and the
 * four callbacks, in that order. The composer comes from t0.n_2.of rather than a cast.
 */
package pickerlambdas;

import android.net.Uri;

import app.profile.ProfileScreenKt;

/** Restart block of ProfileScreenKt.AvatarPicker: calls it again with the same arguments. */
public final class AvatarPickerRestart implements j6.Function2 {
    public final String name;
    public final String selectedAvatar;
    public final Uri uploadedUri;
    public final boolean uploading;
    public final functions.Function1 onNameChange;
    public final functions.Function1 onAvatarSelect;
    public final functions.Function0 onUpload;
    public final functions.Function0 onCancelUpload;
    /**
     * Only the changed mask is kept: AvatarPicker takes no defaults mask, unlike the InfoRow and
     * LabeledTextField restarts.
     */
    public final int changed;

    public AvatarPickerRestart(String name, String selectedAvatar, Uri uploadedUri, boolean uploading,
            functions.Function1 onNameChange, functions.Function1 onAvatarSelect, functions.Function0 onUpload,
            functions.Function0 onCancelUpload, int changed) {
        this.name = name;
        this.selectedAvatar = selectedAvatar;
        this.uploadedUri = uploadedUri;
        this.uploading = uploading;
        this.onNameChange = onNameChange;
        this.onAvatarSelect = onAvatarSelect;
        this.onUpload = onUpload;
        this.onCancelUpload = onCancelUpload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The callbacks are handed back unchanged, so the replayed picker calls the same
        // onNameChange, onAvatarSelect, onUpload and onCancelUpload objects. changed gets its low
        // bit set before W.
        ProfileScreenKt.AvatarPicker(this.name, this.selectedAvatar, this.uploadedUri, this.uploading, this.onNameChange,
                this.onAvatarSelect, this.onUpload, this.onCancelUpload, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
