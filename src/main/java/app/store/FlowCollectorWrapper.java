package app.store;

import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind ChannelFlowWrapper: turns each Preferences snapshot into the id list stored
 * under the key of its mode and hands it downstream. Modes: 0 favorite channel ids, 1 recent
 * channel ids (both lists, in stored order), 2 hidden channel ids, 3 hidden category ids and
 * 4 locked channel ids (sets).
 */
public final class FlowCollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsRepository repository;
    public final int mode;

    public FlowCollectorWrapper(FlowCollector downstream, SettingsRepository repository, int mode) {
        this.downstream = downstream;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object ids;
        switch (mode) {
            case 0:
                ids = SettingsRepository.parseChannelIds(repository, (String) preferences.get(SettingsRepository.favoriteChannelIdsKey));
                break;
            case 1:
                ids = SettingsRepository.parseChannelIds(repository, (String) preferences.get(SettingsRepository.recentChannelIdsKey));
                break;
            case 2:
                ids = CollectionsKt.toSet(SettingsRepository.parseChannelIds(repository, (String) preferences.get(SettingsRepository.hiddenChannelIdsKey)));
                break;
            case 3:
                ids = CollectionsKt.toSet(SettingsRepository.parseChannelIds(repository, (String) preferences.get(SettingsRepository.hiddenCategoryIdsKey)));
                break;
            default:
                ids = CollectionsKt.toSet(SettingsRepository.parseChannelIds(repository, (String) preferences.get(SettingsRepository.lockedChannelIdsKey)));
                break;
        }
        return downstream.emit(ids, continuation);
    }
}
