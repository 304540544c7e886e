// PLAIN STAND-IN for the state of media3's AudioCapabilitiesReceiver (its update member is private): i = the
// audio attributes, h = the routed device; a(capabilities) keeps new capabilities and tells the listener.
package v2;

import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

public final class i_2 {
    public final AudioCapabilitiesReceiver.Listener listener;
    public AudioAttributes i = AudioAttributes.DEFAULT;
    public AudioDeviceInfo h;
    public e capabilities;

    public i_2(AudioCapabilitiesReceiver.Listener listener) {
        this.listener = listener;
    }

    public void a(e newCapabilities) {
        if (newCapabilities.equals(capabilities)) {
            return;
        }
        capabilities = newCapabilities;
        listener.onAudioCapabilitiesChanged(newCapabilities.real);
    }
}
