// Stands for an R8-merged static holder (T6.l_2) of Compose/activity/icons members, each handed on to its library:
// L = rememberScrollState(), Q = Modifier.verticalScroll(state) (other arguments the library defaults),
// K = rememberLauncherForActivityResult (the library's launcher held by a d.i_2), z = Icons.Filled.FavoriteBorder
// (the unmarked side of the favourite toggles paired with a.a_2.v Favorite), t(message, expression) =
// androidx.core Preconditions.checkState(expression, message). l_3 is a cache field the project's own icon builder
// keeps here.
// Material-icon getters told from their call sites: B = Icons.Filled.Star (the marked side of the favourite toggle);
// y = Icons.Filled.Check (the check badge of onboarding and registration); w = Icons.Filled.Android (the package-name
// row of About); x = Icons.AutoMirrored.Filled.Chat (the WhatsApp support option).
// e_2 = WindowInsetsSides.Horizontal (the sides the player's bars take of the display-cutout insets, b0.O_2).
package T6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static P0.f_2 l_3;
    /** Cache field of the Filled.VerifiedUser icon the About screen builds (null until first built). */
    public static P0.f_2 n;

    /** WindowInsetsSides.Horizontal (a value class: its int, read from the library's companion getter). */
    public static final int e_2 = horizontalSides();

    private static int horizontalSides() {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.foundation.layout.WindowInsetsSides.Companion.class,
                    "getHorizontal-JoeWqyM", java.lang.invoke.MethodType.methodType(int.class))
                    .invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** rememberScrollState(0); R8 dropped the initial value and $changed/$default ints (all library defaults). */
    public static ScrollState L(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with enabled, flingBehavior and reverseScrolling left to the library. */
    public static F0.q_2 Q(Modifier modifier, ScrollState state) {
        return F0.q_2.wrap(ScrollKt.verticalScroll(F0.q_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.i_2 K(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer,
                changed));
    }

    /** Icons.Filled.FavoriteBorder */
    public static P0.f_2 z() {
        return new P0.f_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    /** Preconditions.checkState(expression, message) */
    public static void t(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Icons.Filled.Star */
    public static P0.f_2 B() {
        return new P0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check */
    public static P0.f_2 y() {
        return new P0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Android */
    public static P0.f_2 w() {
        return new P0.f_2(androidx.compose.material.icons.filled.AndroidKt.getAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Chat */
    public static P0.f_2 x() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
