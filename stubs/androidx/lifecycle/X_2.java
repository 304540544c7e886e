// Stands for the R8-merged androidx.lifecycle ViewModelKt + ViewTreeLifecycleOwner (left in this package as X_2):
// h(viewModel) = viewModelScope, k(view, owner) = ViewTreeLifecycleOwner.set; both hand on to the library.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public class X_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
