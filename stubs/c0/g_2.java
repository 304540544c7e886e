// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 renamed items to M): IS a real LazyListScope; a
// library scope is held by an Of that hands every call on to it. content(f) turns a LazyColumn/LazyRow content
// lambda of the files (which cast their receiver to g_2) into one the library calls with its own scope.
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent); contentType r_2.U = the library's default ({ null }). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void M(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (contentType == r_2.U) {
            r_2.items(this, count, key, itemContent);
        } else {
            items(count, key, contentType, itemContent);
        }
    }

    /** The files' content lambda, called by the library with its scope held by an Of. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyListScope, Unit> content(Function1 f) {
        return scope -> (Unit) f.invoke(scope instanceof g_2 ? scope : new Of(scope));
    }

    final class Of implements g_2 {
        public final LazyListScope s;

        public Of(LazyListScope s) {
            this.s = s;
        }

        @Override
        public void item(Object key, Object contentType,
                Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            s.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key,
                Function1<? super Integer, ? extends Object> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            s.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType,
                Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            s.stickyHeader(key, contentType, content);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? s.equals(((Of) o).s) : s.equals(o);
        }

        @Override
        public int hashCode() {
            return s.hashCode();
        }
    }
}
