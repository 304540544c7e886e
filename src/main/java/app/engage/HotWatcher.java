package app.engage;

/**
 * Someone watching a hot channel as the hot card shows them: name, user id and avatar URL.
 * HotName is the entry the hot list's "names" are parsed into.
 */
public abstract class HotWatcher {
    public final String name;
    public final String userId;
    public final String avatarUrl;

    protected HotWatcher(String name, String userId, String avatarUrl) {
        this.name = name;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
    }
}
