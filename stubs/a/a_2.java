// Stands for the R8-merged static class a.a_2 (members from several libraries), each handed on to its library:
// D = rememberSaveable (runtime-saveable, MutableState overload; the library holds the real snapshot state, seen
// through a SavedState), a = BackHandler (activity-compose),
// B = painterResource (compose ui), r = okhttp3 MediaType.get, e = Modifier.blur (compose ui), and material-icons
// getters told from their call sites: v = Icons.Filled.Favorite (the marked/red side of the favourite toggles and the
// favourites row, paired with T6.l_2.z FavoriteBorder), x = Icons.Filled.Share (share button), y =
// Icons.Filled.Visibility (view count; shown while a password is hidden). j_2 and e_2 are the cache fields the
// project's own icon builders keep here.
// Material-icon getters told from their call sites: u = Icons.Filled.Close (close buttons); w = Icons.Filled.Info
// (the info badge of the player).
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static P0.f_2 j_2;
    public static P0.f_2 e_2;

    private static final MethodHandle BLUR = q0.z2_2.find(BlurKt.class, "blur-F8QBwvs", MethodType.methodType(
            Modifier.class, Modifier.class, float.class, Shape.class));

    // Two library overloads share the JVM parameter list (they differ in return type), so Java source cannot
    // choose one by name: the MutableState one is taken by its exact type.
    private static final MethodHandle REMEMBER_SAVEABLE_STATE = q0.z2_2.find(RememberSaveableKt.class,
            "rememberSaveable", MethodType.methodType(MutableState.class, Object[].class, Saver.class, String.class,
                    Function0.class, Composer.class, int.class, int.class));

    /**
     * rememberSaveable(inputs, init) with the library's default saver and key ($default mask, 6 = saver and key);
     * R8 dropped the $changed int (0 = nothing known) and kept one placeholder for saver/key. This overload's saver
     * has no default, so the library's autoSaver is passed.
     */
    public static Object D(Object[] inputs, Object unused, Function0<?> init, Composer composer, int defaults) {
        // The library saves only its own snapshot states: init's state is handed over as the real one it holds,
        // and the state the library keeps (or restores) is seen through a SavedState.
        Function0<Object> realInit = () -> {
            Object state = init.invoke();
            return state instanceof t0.M0_2 ? ((t0.M0_2<?>) state).real : state instanceof t0.W_2 ? ((t0.W_2) state).real : state;
        };
        MutableState<Object> real;
        try {
            real = (MutableState<Object>) REMEMBER_SAVEABLE_STATE.invokeExact(inputs,
                    (Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver(), (String) null, (Function0) realInit,
                    composer, 0, defaults & ~2);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
        // An int state (t0.W_2) is seen again as one.
        Object kept = real;
        return kept instanceof androidx.compose.runtime.MutableIntState
                ? new t0.W_2((androidx.compose.runtime.MutableIntState) kept) : new SavedState<>(real);
    }

    /**
     * A state rememberSaveable keeps, seen as the project's MutableState names: every call hands on to it, and two
     * views of the same library state are equal (so recompositions compare it as unchanged).
     */
    public static final class SavedState<T> extends app.compose.core.MutableState2<T> {
        public SavedState(MutableState<T> real) {
            super(real);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof t0.M0_2 ? real == ((t0.M0_2<?>) other).real : real == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** painterResource(id); R8 dropped the $changed int (0). */
    public static Painter B(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** MediaType.get(string) */
    public static MediaType r(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** Modifier.blur(radius.dp, BlurredEdgeTreatment(shape)) (null shape = BlurredEdgeTreatment.Unbounded). */
    public static F0.q_2 e(Modifier modifier, float radius, Shape edgeShape) {
        try {
            return F0.q_2.wrap((Modifier) BLUR.invokeExact(F0.q_2.unwrap(modifier), radius, edgeShape));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** Icons.Filled.Favorite */
    public static P0.f_2 v() {
        return new P0.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share */
    public static P0.f_2 x() {
        return new P0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility */
    public static P0.f_2 y() {
        return new P0.f_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static P0.f_2 u() {
        return new P0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static P0.f_2 w() {
        return new P0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
