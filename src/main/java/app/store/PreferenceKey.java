package app.store;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One stored setting as a flow: each Preferences snapshot of the source gives the value stored
 * under the key of its mode (null when it is not set). Modes: 0 auth token, 1 activation code,
 * 2 expiry, 3 last channel id, 4 category order, 5 parental PIN hash, 6 account info, 7 profile,
 * 8 channel order, 9 cached register options.
 */
public final class PreferenceKey implements Flow {
    /** The key the parental lock code (PIN hash) is stored under. */
    public static final Preferences.Key lockCode = SettingsRepository.parentalPinHashKey;

    public final Flow source;
    public final int mode;

    public PreferenceKey(Flow source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    private static Preferences.Key keyOf(int mode) {
        switch (mode) {
            case 0: return SettingsRepository.authTokenKey;
            case 1: return SettingsRepository.activationCodeKey;
            case 2: return SettingsRepository.expiresAtKey;
            case 3: return SettingsRepository.lastChannelIdKey;
            case 4: return SettingsRepository.categoryOrderKey;
            case 5: return SettingsRepository.parentalPinHashKey;
            case 6: return SettingsRepository.accountInfoKey;
            case 7: return SettingsRepository.profileKey;
            case 8: return SettingsRepository.channelOrderKey;
            default: return SettingsRepository.registerOptionsCacheKey;
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Preferences.Key key = keyOf(mode);
        return source.collect((value, cont) -> collector.emit(((Preferences) value).get(key), cont), continuation);
    }
}
