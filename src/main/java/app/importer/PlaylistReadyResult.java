/*
 * Value object for a playlist import that finished, pairing the stored source parameters with the
 * Summary of the loaded playlist. Equality, hashing and the text form all use both fields.
 */
package app.importer;

import app.domain.Summary;
import app.sources.RequestParams;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistReadyResult implements ProfileApi {
    public final RequestParams source;
    public final Summary summary;

    public PlaylistReadyResult(RequestParams requestParams, Summary summary) {
        this.source = requestParams;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistReadyResult)) {
            return false;
        }
        PlaylistReadyResult other = (PlaylistReadyResult) obj;
        return Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.summary, other.summary);
    }

    public final int hashCode() {
        // Weights the source's hash by 31 and adds the summary's hash. For example, hashes 2 and 5
        // give 5 + 2 * 31 = 67.
        return this.summary.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistReady(source=");
        sb.append(this.source);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}
