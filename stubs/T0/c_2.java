// Stands for the R8-merged static holder in androidx.compose.ui.input.key: c = foundation.layout Spacer,
// B = KeyEvent.type (via T0.KeyEvents), b = kotlinx.serialization Json { } builder, L = CoroutineContext.plus,
// z = the material icon Icons.Filled.Search (its call site: the search button, labelled strings.search).
package T0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    private c_2() {
    }

    public static void c(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static int B(android.view.KeyEvent event) {
        return KeyEvents.type(event);
    }

    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static P0.f_2 z() {
        return new P0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
