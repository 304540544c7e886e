// Stands for an R8-merged static holder under a minified name: foundation PressInteractionKt
// .collectIsPressedAsState (l), PagerKt.HorizontalPager (c), geometry Rect(offset, size) (e), kotlin.io
// TextStreamsKt.readText (H), c also for the pager-state stand-in f0.z (its library state handed on),
// material-icons getters (B = Favorite, v = Edit, r = AccountCircle, y = LiveTv) and the cache field the
// project's own icon builder keeps here (U). Every member hands on to the library.
package G4;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.io.Reader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public static P0.f_2 U;

    private static MethodHandle horizontalPager;

    private f_2() {
    }

    /** interactionSource.collectIsPressedAsState() */
    public static t0.M0_2 l(InteractionSource interactionSource, Composer composer, int changed) {
        return new t0.M0_2((State) PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed));
    }

    /** Rect(offset, size) */
    public static K0.d_2 e(long offset, long size) {
        return new K0.d_2(Rects.rect(offset, size));
    }

    /** reader.readText() */
    public static String H(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** HorizontalPager for the pager-state stand-in f0.z: hands its library state (real) on. */
    public static void c(f0.z state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        c(state.real, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer,
                changed, changed1, defaults);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent). The library's pager has one more parameter (snapPosition, before pageContent), which
     * takes its default: the $changed1 slot of pageContent and the $default bit move one place up.
     */
    public static void c(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int newChanged1 = (changed1 & 0x7f) | ((changed1 & 0x380) << 3);
        int newDefaults = (defaults & 0xfff) | 0x1000;
        try {
            horizontalPager().invokeWithArguments(state, modifier == null ? null : F0.q_2.unwrap(modifier), contentPadding,
                    pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                    reverseLayout, key, pageNestedScrollConnection, null, pageContent, composer, changed, newChanged1, newDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static synchronized MethodHandle horizontalPager() throws ReflectiveOperationException {
        if (horizontalPager == null) {
            horizontalPager = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo",
                    MethodType.methodType(void.class, new Class<?>[] {PagerState.class, Modifier.class, PaddingValues.class,
                            PageSize.class, int.class, float.class, Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            Function1.class, NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, Function4.class, Composer.class,
                            int.class, int.class, int.class}));
        }
        return horizontalPager;
    }

    public static P0.f_2 B() {
        return new P0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 v() {
        return new P0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 r() {
        return new P0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 y() {
        return new P0.f_2(androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(Icons.Filled.INSTANCE));
    }
}
