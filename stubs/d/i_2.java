// Stands for androidx.activity.compose.ManagedActivityResultLauncher (final in the library, so held): IS a real
// ActivityResultLauncher and hands every call on to the library's launcher it holds; b0(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void b0(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 ? launcher.equals(((i_2) o).launcher) : launcher.equals(o);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
