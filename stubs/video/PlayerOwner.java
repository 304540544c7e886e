// Stands for androidx.media3.ui.PlayerView (readable alias of u3.B_2, which IS the real PlayerView): new PlayerOwner(context)
// is the real view; setPlayer/setUseController/setResizeMode/setShutterBackgroundColor are PlayerView's own.
package video;

import android.content.Context;

public class PlayerOwner extends u3.B_2 {
    public PlayerOwner(Context context) {
        super(context);
    }
}
