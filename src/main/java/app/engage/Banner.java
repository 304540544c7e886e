/*
 * Holds one banner entry as an immutable value: numeric id, image link, title, action, url,
 * optional channel id, type and video. isPlayable decides from type, video and the image link
 * whether the banner counts as playable. equals, hashCode and toString all cover the same eight
 * fields in declaration order, so two banners built from the same values compare equal and hash
 * alike.
 */
package app.engage;

import app.actions.MiscHelpers;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final long id;
    public final String image;
    public final String title;
    public final String action;
    public final String url;
    public final Integer channelId;
    public final String type;
    public final String video;

    /**
     * Only title and url are rejected when null; image, action, channelId, type and video are
     * stored as given, although isPlayable calls a method on type and hashCode calls
     * video.hashCode().
     */
    public Banner(long id, String image, String title, String action, String url, Integer channelId, String type, String video) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.image = image;
        this.title = title;
        this.action = action;
        this.url = url;
        this.channelId = channelId;
        this.type = type;
        this.video = video;
    }

    public final boolean isPlayable() {
        // Not typed as video and no separate video: playable only if the image link itself is a video file.
        boolean equalsIgnoreCase = this.type.equalsIgnoreCase("video");
        boolean permissible = true;
        // The image pattern matters only when type is not video and s6.i_2.N(video) returns true;
        // in every other case permissible stays true.
        if (!equalsIgnoreCase && s6.i_2.N(this.video)) {
            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so
            // "clip.MP4?v=2" matches; the extension must be followed by ?, # or the end, so
            // "clip.mp4.jpg" does not match.
            if (!Pattern.compile("\\.(mp4|webm|m3u8|mov|mkv|3gp|ts)(\\?|#|$)", 66).matcher(this.image).find()) {
                permissible = false;
            }
        }
        return permissible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (this.id != banner.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, banner.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, banner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, banner.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, banner.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, banner.channelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, banner.type) && Intrinsics.areEqual(this.video, banner.video);
    }

    public final int hashCode() {
        int channelHash;
        long j = this.id;
        // The id is folded to an int the way Long.hashCode does it (high half XOR low half), and
        // each field is then mixed in with multiplier 31 in the order equals checks them; for id 1
        // the starting seed is 31.
        int imageHash = MiscHelpers.stringHashCode(this.image, ((int) (j ^ (j >>> 32))) * 31, 31);
        int urlHash = MiscHelpers.stringHashCode(this.url, MiscHelpers.stringHashCode(this.action, MiscHelpers.stringHashCode(this.title, imageHash, 31), 31), 31);
        // A null channelId adds 0, so banners without a channel still get a hash.
        if (this.channelId == null) {
            channelHash = 0;
        } else {
            channelHash = this.channelId.hashCode();
        }
        int typeHash = MiscHelpers.stringHashCode(this.type, (urlHash + channelHash) * 31, 31);
        return this.video.hashCode() + typeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", video=");
        return text.LabelPair.finishWithString(sb, this.video, ")");
    }
}
