/*
 * Immutable value describing a playback problem. It is built either with all three fields directly
 * or through a constructor that takes a defaults mask. It has field-based equality and hashing.
 */
package app.linkpreview;

/**
 * A playback problem: an error code, optionally with an HTTP status and a channel id.
 */

public final class PlaybackIssue {
    public final String code;
    public final Integer httpStatus;
    public final Integer channelId;

    /**
     * Bit 2 of defaults turns httpStatus into null, and channelId is always null here: new
     * PlaybackIssue("E", 404, 2) has httpStatus null, while mask 0 keeps 404.
     */
    public PlaybackIssue(String code, Integer httpStatus, int defaults) {
        this(code, (defaults & 2) != 0 ? null : httpStatus, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackIssue)) {
            return false;
        }
        PlaybackIssue other = (PlaybackIssue) obj;
        return k6.q_2.a(this.code, other.code) &&
            k6.q_2.a(this.httpStatus, other.httpStatus) &&
            k6.q_2.a(this.channelId, other.channelId);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so it must be non-null; a null status or channel adds 0,
        // giving (code·31 + status)·31 + channel.
        int codeHash = this.code.hashCode() * 31;
        Integer status = this.httpStatus;

        int partialHash = (codeHash + (status == null ? 0 : status.hashCode())) * 31;

        Integer channel = this.channelId;
        return partialHash + (channel != null ? channel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackIssue(code=");
        sb.append(this.code);
        sb.append(", httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(")");
        return sb.toString();
    }

    public PlaybackIssue(String code, Integer httpStatus, Integer channelId) {
        this.code = code;
        this.httpStatus = httpStatus;
        this.channelId = channelId;
    }
}
