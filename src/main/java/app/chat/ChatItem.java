/*
 * Member-less marker type for chat list entries, which MessageItem implements.
 */
package app.chat;

public interface ChatItem {
}
