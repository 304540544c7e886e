/*
 * Holds a saving flag and an optional progress value as an immutable status; the default is not
 * saving, with no progress.
 */
package app.engage;

import kotlin.jvm.internal.Intrinsics;

public final class SaveState {
    public final boolean saving;
    /**
     * Null is kept distinct from 0.0f: equals treats them as different, and null hashes as 0.
     */
    public final Float progress;

    public SaveState() {
        this(false, null);
    }

    public final Float getProgress() {
        return this.progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveState)) {
            return false;
        }
        SaveState saveState = (SaveState) obj;
        if (this.saving != saveState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, saveState.progress);
    }

    public final int hashCode() {
        int savingHash;
        int progressHash = 0;
        if (this.saving) {
            savingHash = 1231;
        } else {
            savingHash = 1237;
        }
        // With saving true and progress null, the hash is 1231 * 31 = 38161.
        int hash = savingHash * 31;
        Float value = this.progress;
        if (value != null) {
            progressHash = value.hashCode();
        }
        return hash + progressHash;
    }

    public final String toString() {
        return "SaveState(saving=" + this.saving + ", progress=" + this.progress + ")";
    }

    /**
     * No range check is made; progress is stored as given.
     */
    public SaveState(boolean saving, Float progress) {
        this.saving = saving;
        this.progress = progress;
    }
}
