// Stands for material3 AndroidMenu_androidKt + ModalBottomSheet_androidKt + SwitchDefaults (R8-merged into q0.i0_2):
// b = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), c =
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource), g = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content), q =
// rememberModalBottomSheetState(skipPartiallyExpanded) (the library's SheetState held by an app.anim.e1_2), o =
// SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) (the other colours left to the library; R8 dropped
// them). Compiled forms with Composer and $changed/$default ints, handed on unchanged (mangled JVM names, hence the
// method handles).
package q0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    private static final MethodHandle DROPDOWN_MENU = z2_2.find(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
            MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                    ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class));

    private static final MethodHandle MODAL_BOTTOM_SHEET = z2_2.find(ModalBottomSheet_androidKt.class,
            "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, Function0.class, Modifier.class,
                    SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                    Function2.class, WindowInsets.class, ModalBottomSheetProperties.class, Function3.class,
                    Composer.class, int.class, int.class, int.class));
    private static final MethodHandle SWITCH_COLORS;

    static {
        try {
            // The looked-up signature is sixteen long colours, then a Composer and three ints,
            // twenty parameters in all; findVirtual adds SwitchDefaults as the receiver, which o
            // passes as INSTANCE.
            Class<?>[] params = new Class<?>[19];
            for (int i = 0; i < 16; i++) params[i] = long.class;
            params[16] = Composer.class;
            params[17] = int.class;
            params[18] = int.class;
            Class<?>[] all = new Class<?>[20];
            System.arraycopy(params, 0, all, 0, 19);
            all[19] = int.class;
            SWITCH_COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(SwitchDefaults.class,
                    "colors-V1nXRL4", MethodType.methodType(SwitchColors.class, all));
        } catch (ReflectiveOperationException e) {
            // Throwing here fails initialisation of the whole class, so later calls to b, c, g and
            // q fail too, not only o.
            throw new LinkageError("SwitchDefaults.colors", e);
        }
    }

    public static void b(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, (androidx.compose.ui.Modifier) (modifier == null ? null : F0.q_2.unwrap(modifier)),
                    offset, scrollState, properties, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }

    public static void c(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, (androidx.compose.ui.Modifier) (modifier == null ? null : F0.q_2.unwrap(modifier)),
                leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
                defaults);
    }

    public static void g(Function0 onDismissRequest, Modifier modifier, app.anim.e1_2 sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, WindowInsets windowInsets, ModalBottomSheetProperties properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, (androidx.compose.ui.Modifier) (modifier == null ? null : F0.q_2.unwrap(modifier)),
                    (SheetState) (sheetState == null ? null : sheetState.state), sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (confirmValueChange per the $default mask). */
    public static app.anim.e1_2 q(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // The confirmValueChange slot is null, so the caller's defaults mask must mark it as
        // defaulted for the library to supply its own callback.
        return new app.anim.e1_2(ModalBottomSheet_androidKt.rememberModalBottomSheetState(skipPartiallyExpanded,
                (Function1) null, composer, changed, defaults));
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor); R8 dropped $changed (0). */
    public static SwitchColors o(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        try {
            // Only the two checked colours are real. The fourteen 0L colours are bits 2 to 15 of
            // 0xFFFC, which marks them as defaulted, so the library picks them.
            return (SwitchColors) SWITCH_COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0,
                    0xFFFC);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }
}
