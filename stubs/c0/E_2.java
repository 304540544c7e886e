// Stands for androidx.compose.foundation.lazy.LazyListStateKt: a(index, defaults, composer) =
// rememberLazyListState(index, offset) with the offset (and, bit 0, the index) left to the library default;
// R8 dropped the offset and $changed arguments. The library's state comes back held by a B_2.
package c0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public class E_2 {
    public static B_2 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        return new B_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
