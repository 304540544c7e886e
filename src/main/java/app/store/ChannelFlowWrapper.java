/*
 * A Flow that, on every collect, wraps the downstream collector in a new FlowCollectorWrapper
 * built with this repository and a mode, then collects the source through that wrapper.
 * SettingsRepository creates five of these over its DataStore data, with classId 0 to 4. The
 * result is COROUTINE_SUSPENDED while the source is suspended and Unit once it completes.
 */
package app.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the source flow through a {@link FlowCollectorWrapper} working in the mode given by classId.
 */
public final class ChannelFlowWrapper implements Flow {
    /**
     * Selects the wrapper mode: 0 to 3 are passed through as given, and any other value, such as
     * 4, 9 or -1, falls to the default branch and uses mode 4.
     */
    public final int classId;
    public final Flow source;
    public final SettingsRepository repository;

    public ChannelFlowWrapper(Flow flow, SettingsRepository settingsRepository, int i) {
        this.classId = i;
        this.source = flow;
        this.repository = settingsRepository;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (classId) {
            case 0: {
                FlowCollectorWrapper wrapper = new FlowCollectorWrapper(flowCollector, repository, 0);
                // Each collect call gets a fresh wrapper, so concurrent collectors of this flow
                // share no wrapper state.
                Object collect = source.collect(wrapper, continuation);
                // Any completed result is replaced by Unit; only the suspension marker is passed
                // back, so the caller knows to wait.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                FlowCollectorWrapper wrapper = new FlowCollectorWrapper(flowCollector, repository, 1);
                Object collect2 = source.collect(wrapper, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
            case 2: {
                FlowCollectorWrapper wrapper = new FlowCollectorWrapper(flowCollector, repository, 2);
                Object collect3 = source.collect(wrapper, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            }
            case 3: {
                FlowCollectorWrapper wrapper = new FlowCollectorWrapper(flowCollector, repository, 3);
                Object collect4 = source.collect(wrapper, continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            }
            default: {
                FlowCollectorWrapper wrapper = new FlowCollectorWrapper(flowCollector, repository, 4);
                Object collect5 = source.collect(wrapper, continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            }
        }
    }
}
