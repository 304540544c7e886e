package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * One chat message. id is the server id (a local message waiting to be sent counts down from
 * Long.MAX_VALUE); outgoing (also read as mine) is true for the user's own messages; senderType is
 * "user" or "team"; time is the send time ("yyyy-MM-dd HH:mm:ss", UTC); status is where sending
 * stands; localId ties a local message to its send; read is null until the peer's read receipt is
 * known; image/localImage are the picture's server URL and local file; progress is the upload
 * progress (0..1, null when none); attachment is the picture being uploaded.
 */
public final class ChatMessage {
    public final long id;
    public final boolean outgoing;
    public final boolean mine;
    public final String senderType;
    public final String senderName;
    public final String text;
    public final String time;
    public final SendStatus status;
    public final String localId;
    public final Boolean read;
    public final boolean deleted;
    public final String image;
    public final String localImage;
    public final Float progress;
    public final Object attachment;
    public final Object meta;

    public ChatMessage(long id, boolean outgoing, String senderType, String senderName, String text, String time,
            SendStatus status, String localId, Boolean read, boolean deleted, String image, String localImage,
            Float progress, Object attachment, Object meta) {
        Intrinsics.checkNotNullParameter(senderType, "senderType");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(localImage, "localImage");
        this.id = id;
        this.outgoing = outgoing;
        this.mine = outgoing;
        this.senderType = senderType;
        this.senderName = senderName;
        this.text = text;
        this.time = time;
        this.status = status;
        this.localId = localId;
        this.read = read;
        this.deleted = deleted;
        this.image = image;
        this.localImage = localImage;
        this.progress = progress;
        this.attachment = attachment;
        this.meta = meta;
    }

    /**
     * With defaults: a set bit of mask (256 read .. 16384 meta, one bit per parameter from the
     * ninth on) gives that parameter its default: null, false, "" for the pictures.
     */
    public ChatMessage(long id, boolean outgoing, String senderType, String senderName, String text, String time,
            SendStatus status, String localId, Boolean read, boolean deleted, String image, String localImage,
            Float progress, Object attachment, Object meta, int mask) {
        this(id, outgoing, senderType, senderName, text, time, status, localId,
                (mask & 256) != 0 ? null : read,
                (mask & 512) != 0 ? false : deleted,
                (mask & 1024) != 0 ? "" : image,
                (mask & 2048) != 0 ? "" : localImage,
                (mask & 4096) != 0 ? null : progress,
                (mask & 8192) != 0 ? null : attachment,
                (mask & 16384) != 0 ? null : meta);
    }

    /**
     * A copy with the given status, read, progress, image and localImage; a set bit of mask keeps
     * the current value instead (64 status, 256 read, 1024 image, 2048 localImage, 4096 progress).
     */
    public static ChatMessage copy$default(ChatMessage m, SendStatus status, Boolean read, Float progress, String image,
            String localImage, int mask) {
        return new ChatMessage(m.id, m.outgoing, m.senderType, m.senderName, m.text, m.time,
                (mask & 64) != 0 ? m.status : status,
                m.localId,
                (mask & 256) != 0 ? m.read : read,
                m.deleted,
                (mask & 1024) != 0 ? m.image : image,
                (mask & 2048) != 0 ? m.localImage : localImage,
                (mask & 4096) != 0 ? m.progress : progress,
                m.attachment, m.meta);
    }

    /**
     * The message's key in the chat list: its localId when it has one (so a sent message keeps its
     * row), otherwise its id.
     */
    public final String key() {
        return localId != null && !localId.isEmpty() ? localId : String.valueOf(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage o = (ChatMessage) obj;
        return id == o.id && outgoing == o.outgoing && senderType.equals(o.senderType)
                && senderName.equals(o.senderName) && text.equals(o.text) && time.equals(o.time)
                && status == o.status && Intrinsics.areEqual(localId, o.localId) && Intrinsics.areEqual(read, o.read)
                && deleted == o.deleted && image.equals(o.image) && localImage.equals(o.localImage)
                && Intrinsics.areEqual(progress, o.progress) && Intrinsics.areEqual(attachment, o.attachment)
                && Intrinsics.areEqual(meta, o.meta);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {id, outgoing, senderType, senderName, text, time, status,
                localId, read, deleted, image, localImage, progress, attachment, meta});
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", outgoing=" + outgoing + ", senderType=" + senderType + ", text=" + text
                + ", time=" + time + ", status=" + status + ", localId=" + localId + ", read=" + read + ")";
    }
}
