/*
 * Callbacks that DrmEventDispatcher delivers; each receives the dispatcher's index and media
 * period, with an extra state or exception where needed.
 */
package drm;

public interface DrmEventListener {
    void onDrmKeysRestored(int i, F2.D_2 mediaPeriod);

    void onDrmSessionAcquired(int i, F2.D_2 mediaPeriod);

    void onDrmSessionError(int i, F2.D_2 mediaPeriod, Exception exc);

    void onDrmSessionReleased(int i, F2.D_2 mediaPeriod);

    void onDrmStateChanged(int i, F2.D_2 mediaPeriod, int i2);
}
