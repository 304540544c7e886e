/*
 * Immutable description of an available update. It holds the version, the download URL, the
 * expected size and SHA-256 that ApkDownloader checks, release notes and a force flag. equals,
 * hashCode and toString cover every field.
 */
package app.update;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UpdateInfo {
    public final String apkUrl;
    /**
     * A value of zero or less makes ApkDownloader skip the size check.
     */
    public final long apkSize;
    public final boolean force;
    public final ArrayList notes;
    /**
     * An empty string makes ApkDownloader skip the hash check. A non-empty value is compared by
     * exact string equality against the digest ApkDownloader formats.
     */
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    public UpdateInfo(int versionCode, String versionName, String apkUrl, long apkSize, String sha256, ArrayList notes, boolean force) {
        // Of all the parameters, only versionName is checked for null here.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
        this.sha256 = sha256;
        this.notes = notes;
        this.force = force;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.versionCode != updateInfo.versionCode || !Intrinsics.areEqual(this.versionName, updateInfo.versionName) || !this.apkUrl.equals(updateInfo.apkUrl) || this.apkSize != updateInfo.apkSize || !this.sha256.equals(updateInfo.sha256) || !this.notes.equals(updateInfo.notes) || this.force != updateInfo.force) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashHelpers.mix(this.versionName, this.versionCode * 31, 31);
        hash = HashHelpers.mix(this.apkUrl, hash, 31);
        long size = this.apkSize;
        // The long size is folded into an int as high bits XOR low bits, the same way
        // Long.hashCode does it.
        hash = HashHelpers.mix(this.sha256, (hash + (int) (size ^ (size >>> 32))) * 31, 31);
        // The boolean adds 1231 or 1237, the values Boolean.hashCode uses.
        return (this.notes.hashCode() + hash) * 31 + (this.force ? 1231 : 1237);
    }

    public final String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl
                + ", apkSize=" + this.apkSize + ", sha256=" + this.sha256 + ", notes=" + this.notes + ", force=" + this.force + ")";
    }
}
