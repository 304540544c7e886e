// PLAIN STAND-IN for com.google.android.gms.cast.MediaQueueItem (Cast is not served here): a queue item id.
package o4;

public class o_2 {
    public final int itemId;

    public o_2(int itemId) {
        this.itemId = itemId;
    }
}
