// Stands for the ComponentCallbacks2 that androidx.compose.ui.platform.AndroidCompositionLocals_androidKt registers on
// the application context (obtainImageVectorCache/obtainResourceIdCache callbacks, merged by R8): IS a
// ComponentCallbacks2 and hands each callback on to the library's own callbacks object.
package b1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class S_2 implements ComponentCallbacks2 {
    private final ComponentCallbacks2 callbacks;

    public S_2(ComponentCallbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        callbacks.onConfigurationChanged(newConfig);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onLowMemory() {
        callbacks.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        callbacks.onTrimMemory(level);
    }
}
