// Stands for the R8-merged static holder in androidx.compose.ui.input.key: c = foundation.layout Spacer,
// B = KeyEvent.type (via T0.KeyEvents), b = kotlinx.serialization Json { } builder, L = CoroutineContext.plus,
// z = the material icon Icons.Filled.Search (its call site: the search button, labelled strings.search).
// Material-icon getters told from their call sites: r = Icons.AutoMirrored.Filled.Comment (the comments button); t =
// Icons.Filled.Error (the error line of the playlist screen); v = Icons.Filled.Language (the language picker); A =
// Icons.Filled.Tv (the channels count card and the default channel logo).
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
        return I6.s_2.b(builderAction).R;
    }

    public static P0.f_2 z() {
        return new P0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.AutoMirrored.Filled.Comment */
    public static P0.f_2 r() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.CommentKt.getComment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Error */
    public static P0.f_2 t() {
        return new P0.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Language */
    public static P0.f_2 v() {
        return new P0.f_2(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Tv */
    public static P0.f_2 A() {
        return new P0.f_2(androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
