// Stands for the R8 outline/merged class W.i_2 under the name W.LabelPair: the code is in W.i_2 (s = LazyListScope.item
// ...), which this extends; t(scope, key, span, content) = LazyGridScope.item(key, span, content).
package W;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LabelPair extends i_2 {
    public static void t(LazyGridScope scope, Object key, Object span, Object content) {
        scope.item(key, (Function1) span, null,
                (Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit>) content);
    }
}
