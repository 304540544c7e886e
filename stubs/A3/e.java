// Stands for androidx.savedstate.SavedStateRegistry (final in the library, so held: field registry). f(allowing) =
// its isAllowingSavingState setter (internal there, public in bytecode), which the attach observer R8 merged into
// app.error2.LifecycleObserver sets on ON_START / ON_STOP.
package A3;

import androidx.savedstate.SavedStateRegistry;

public class e {
    public final SavedStateRegistry registry;

    public e(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void f(boolean allowing) {
        registry.setAllowingSavingState$savedstate_release(allowing);
    }
}
