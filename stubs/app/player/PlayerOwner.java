// Stands for androidx.media3.ui.PlayerView under another readable name: video.PlayerOwner / u3.B_2 are the real view.
package app.player;

import android.content.Context;

public class PlayerOwner extends video.PlayerOwner {
    public PlayerOwner(Context context) {
        super(context);
    }
}
