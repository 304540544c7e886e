// Stands for androidx.media3.exoplayer.audio.AudioCapabilities under a minified name (held): c(context,
// intent, audioAttributes, routedDevice) = the device's capabilities from media3 (which reads the HDMI
// plug intent itself).
package v2;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class e {
    public final AudioCapabilities real;

    public e(AudioCapabilities real) {
        this.real = real;
    }

    public static e c(Context context, Intent intent, AudioAttributes audioAttributes, AudioDeviceInfo routedDevice) {
        return new e(AudioCapabilities.getCapabilities(context, audioAttributes, routedDevice));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && real.equals(((e) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
