/*
 * Reads the saved video quality from the app's settings preferences and maps it back to a
 * VideoQualityOption by exact enum name. A missing key, or a name that matches no entry, gives
 * AUTO.
 */
package app.linkpreview;

import android.content.SharedPreferences;

import com.bralevex.iptv.MainActivity;

import java.util.Iterator;

public final class VideoQualityPrefs {
    public static VideoQualityOption getVideoQuality(MainActivity activity) {
        Object next;
        SharedPreferences sharedPreferences = activity.getSharedPreferences("venus_settings", 0);
        String savedName = sharedPreferences.getString("video_quality", null);
        Iterator iterator = VideoQualityOption.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // The match is on name(), so renaming a constant makes an older saved value fall back
            // to AUTO.
            if (k6.q_2.a(((VideoQualityOption) next).name(), savedName)) {
                break;
            }
        }

        VideoQualityOption videoQualityOption = (VideoQualityOption) next;
        return videoQualityOption == null ? VideoQualityOption.AUTO : videoQualityOption;
    }
}
