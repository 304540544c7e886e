// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under a minified name: it is
// the real one.
package I2;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class r_2 extends DefaultTrackSelector {
    public r_2(Context context) {
        super(context);
    }
}
