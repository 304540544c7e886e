// Stands for androidx.compose.material3.AndroidMenu_androidKt (R8-merged into q0.i0_2): b = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content), c = DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); the compiled forms with Composer
// and $changed/$default ints, handed on unchanged (DropdownMenu's JVM name is mangled, hence the method handle).
package q0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    private static final MethodHandle DROPDOWN_MENU = z2_2.find(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
            MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                    ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class));

    public static void b(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier == null ? null : F0.q_2.unwrap(modifier),
                    offset, scrollState, properties, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw z2_2.rethrow(t);
        }
    }

    public static void c(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier == null ? null : F0.q_2.unwrap(modifier),
                leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
                defaults);
    }
}
