package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** A divider row in the chat list; key is its list key. */
public final class DividerItem implements ChatItem {
    public final String key;

    public DividerItem(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DividerItem && this.key.equals(((DividerItem) obj).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "DividerItem(key=" + this.key + ")";
    }
}
