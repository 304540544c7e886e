// Stands for androidx.compose.foundation.lazy.LazyListState (final in the library, so held, not extended): a
// ScrollableState that hands every call on to the real LazyListState it holds (field state; unwrap() gives it to
// library calls). j() = layoutInfo (as s_2), e(delta) = dispatchRawDelta, i.c() = isScrollInProgress,
// A = LazyListState.Companion, new B_2(index, offset) = LazyListState(index, offset).
package c0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class B_2 implements ScrollableState {
    public static final Object A = LazyListState.Companion;

    public final LazyListState state;
    /** isScrollInProgress, read through c(). */
    public final j6.a_2 i;

    public B_2(LazyListState state) {
        this.state = state;
        this.i = () -> state.isScrollInProgress();
    }

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** The library's state behind a B_2 (or the object itself when it already is one). */
    public static LazyListState unwrap(Object o) {
        return o instanceof B_2 ? ((B_2) o).state : (LazyListState) o;
    }

    public s_2 j() {
        return new s_2(state.getLayoutInfo());
    }

    public float e(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return state.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return state.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return state.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return state.getLastScrolledBackward();
    }

    @Override
    public Object scroll(MutatePriority priority,
            Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 ? state.equals(((B_2) o).state) : state.equals(o);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
