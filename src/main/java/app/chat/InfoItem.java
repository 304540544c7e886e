package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** A line of information in the chat list (shown as plain text). */
public final class InfoItem implements ChatItem {
    public final String text;

    public InfoItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InfoItem && this.text.equals(((InfoItem) obj).text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "InfoItem(text=" + this.text + ")";
    }
}
