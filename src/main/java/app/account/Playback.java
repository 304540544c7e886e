/*
 * Immutable description of what the player should open for one channel. It holds a URL, its
 * quality list, an optional label, a default flag, request headers, alternative servers with the
 * selected index, and offline media when present. The constructor's last argument is a bitmask
 * that fills servers, serverIndex and offline with defaults. Equality and hashing span all nine
 * fields.
 */
package app.account;

import app.actions.MiscHelpers;
import app.base.ComposeRows;
import app.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.linkpreview.StreamHeaders;

import com.bralevex.iptv.data.model.OfflineMedia;

import java.util.List;

/** A playable stream: the chosen URL plus its qualities, headers and servers; offline is set for offline media. */
public final class Playback {
    public final int channelId;
    public final String url;
    /**
     * Stored as Object; getQualities casts it back to List.
     */
    public final Object qualities;
    public final String label;
    public final boolean isDefault;
    public final StreamHeaders headers;
    public final List servers;
    public final int serverIndex;
    public final OfflineMedia offline;

    public Playback(int i,
            String str,
            List list,
            String str2,
            boolean z,
            StreamHeaders streamHeaders,
            List list2,
            int i2,
            OfflineMedia offlineMedia,
            int i3) {
        // Bits of i3: 64 empties servers, 128 sets serverIndex to 0, 256 clears offline. Lower
        // bits are ignored, so the other fields always come from their arguments; for example, i3
        // = 448 applies all three defaults.
        if ((i3 & 64) != 0) {
            list2 = EmptyList.INSTANCE;
        }

        if ((i3 & 128) != 0) {
            i2 = 0;
        }
        if ((i3 & 256) != 0) {
            offlineMedia = null;
        }
        // Checked after the defaults, so a masked servers never trips the check; only url and
        // servers are required to be non-null.
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(list2, "servers");

        this.channelId = i;
        this.url = str;
        this.qualities = list;
        this.label = str2;
        this.isDefault = z;
        this.headers = streamHeaders;
        this.servers = list2;
        this.serverIndex = i2;
        this.offline = offlineMedia;
    }

    public final StreamHeaders getHeaders() {
        return this.headers;
    }

    public final List getQualities() {
        return (List) this.qualities;
    }

    public final int getServerIndex() {
        return this.serverIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playback)) {
            return false;
        }
        Playback playback = (Playback) obj;
        // label and offline may be null and are compared null-safely; the other object fields are
        // compared with equals directly.
        if (this.channelId != playback.channelId || !Intrinsics.areEqual(this.url, playback.url) || !this.qualities.equals(playback.qualities) || !Intrinsics.areEqual(this.label, playback.label) || this.isDefault != playback.isDefault || !this.headers.equals(playback.headers) || !this.servers.equals(playback.servers) || this.serverIndex != playback.serverIndex || !Intrinsics.areEqual(this.offline, playback.offline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label or offline contributes 0 to the hash.
        int hashCode = ((this.qualities.hashCode() + MiscHelpers.hashStringCombine(this.url, this.channelId * 31, 31)) * 31) + (this.label == null ? 0 : this.label.hashCode());
        int result = (ComposeRows.hashCombine((this.headers.hashCode() + (((hashCode * 31) + (this.isDefault ? 1231 : 1237)) * 31)) * 31, 31, this.servers) + this.serverIndex) * 31;
        return result + (this.offline != null ? this.offline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Playback(channelId=" + this.channelId + ", url=" + this.url + ", qualities=" + this.qualities + ", label=" + this.label + ", isDefault=" + this.isDefault + ", headers=" + this.headers + ", servers=" + this.servers + ", serverIndex=" + this.serverIndex + ", offline=" + this.offline + ")";
    }
}
