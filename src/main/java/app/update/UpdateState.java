/*
 * Immutable snapshot of the update UI: an optional UpdateInfo, whether the dialog is shown, and
 * the current UpdateProgress. New states are made by copying with copy$default rather than by
 * changing fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState {
    public final UpdateInfo info;
    public final boolean dialogVisible;
    public final UpdateProgress progress;

    public UpdateState(UpdateInfo updateInfo, boolean dialogVisible, UpdateProgress updateProgress) {
        // The progress must be non-null; info may be null when no update is known.
        Intrinsics.checkNotNullParameter(updateProgress, "progress");
        this.info = updateInfo;
        this.dialogVisible = dialogVisible;
        this.progress = updateProgress;
    }

    /**
     * Each set bit in mask keeps the old value: 1 keeps info, 2 keeps dialogVisible and 4 keeps
     * progress. For example, mask 3 with a new progress replaces only the progress.
     */
    public static UpdateState copy$default(UpdateState updateState, UpdateInfo updateInfo, boolean dialogVisible, UpdateProgress updateProgress, int mask) {
        if ((mask & 1) != 0) {
            updateInfo = updateState.info;
        }
        if ((mask & 2) != 0) {
            dialogVisible = updateState.dialogVisible;
        }
        if ((mask & 4) != 0) {
            updateProgress = updateState.progress;
        }
        // Dereferences the receiver so that a null updateState fails here.
        updateState.getClass();
        Intrinsics.checkNotNullParameter(updateProgress, "progress");
        return new UpdateState(updateInfo, dialogVisible, updateProgress);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        return Intrinsics.areEqual(this.info, updateState.info) && this.dialogVisible == updateState.dialogVisible && Intrinsics.areEqual(this.progress, updateState.progress);
    }

    public final int hashCode() {
        UpdateInfo updateInfo = this.info;
        // A null info adds 0 before the dialog flag and progress are mixed in.
        return this.progress.hashCode() + ((((updateInfo == null ? 0 : updateInfo.hashCode()) * 31) + (this.dialogVisible ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "UpdateState(info=" + this.info + ", dialogVisible=" + this.dialogVisible + ", progress=" + this.progress + ")";
    }

    /**
     * The default state has no info, a hidden dialog and Hidden.INSTANCE as progress.
     */
    public UpdateState() {
        this(null, false, Hidden.INSTANCE);
    }
}
