package app.vod.player;

/**
 * What the VOD player's listener reads of the item it plays: its kind ("movie", "episode",
 * "live" ...), its id, the fallback URL tried once after a failure, and whether it is live.
 * PlayRequest is the full request.
 */
public abstract class VodPlayRequest {
    public final String kind;
    public final String itemId;
    public final String fallbackUrl;

    protected VodPlayRequest(String kind, String itemId, String fallbackUrl) {
        this.kind = kind;
        this.itemId = itemId;
        this.fallbackUrl = fallbackUrl;
    }

    public abstract boolean isLive();
}
