/*
 * Holds the state of one profile view: the uid being shown, a loading flag, an error message and
 * the loaded profile; every field except loading may be null. copy derives a new page from an old
 * one and always keeps its uid, and hasNoUid reports when no uid is set.
 */
package app.engage;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePage {
    public final String uid;
    public final boolean loading;
    public final String error;
    public final EngageProfile profile;

    public ProfilePage(String uid, boolean loading, String err, EngageProfile engageProfile) {
        this.uid = uid;
        this.loading = loading;
        this.error = err;
        this.profile = engageProfile;
    }

    /**
     * Mask bits 2, 4 and 8 keep the old loading, error and profile; there is no bit for uid. For
     * example, copy(pp, true, null, null, 12) sets loading to true and keeps the old error and
     * profile.
     */
    public static ProfilePage copy(ProfilePage pp, boolean loading, String err, EngageProfile engageProfile, int mask) {
        boolean newLoading;
        if ((mask & 2) != 0) {
            newLoading = pp.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 4) != 0) {
            err = pp.error;
        }
        if ((mask & 8) != 0) {
            engageProfile = pp.profile;
        }

        return new ProfilePage(pp.uid, newLoading, err, engageProfile);
    }

    public final boolean hasNoUid() {
        return this.uid == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePage)) {
            return false;
        }
        ProfilePage profilePage = (ProfilePage) obj;
        if (!Intrinsics.areEqual(this.uid, profilePage.uid)) {
            return false;
        }
        if (this.loading != profilePage.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, profilePage.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, profilePage.profile);
    }

    public final int hashCode() {
        String str = this.uid;
        // Each nullable field hashes as 0 when null, so a page with no uid, error or profile can
        // still be hashed.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        EngageProfile engageProfile = this.profile;
        return hashCode + (engageProfile != null ? engageProfile.hashCode() : 0);
    }

    public final String toString() {
        return "ProfilePage(uid=" + this.uid + ", loading=" + this.loading + ", error=" + this.error + ", profile=" + this.profile + ")";
    }
}
