// Stands for the LaunchedEffect block of androidx.compose.foundation.interaction's collectIsFocusedAsState
// (R8-minified; ParcelUiHelpers.rememberBooleanState is that function in compiled form): new g_2(source, state, null)
// builds the library's own block (FocusInteractionKt$collectIsFocusedAsState$1$1, package-private there) with the
// same interaction source and state, and k(scope, continuation) hands on to it: it collects the source's
// interactions and keeps state true while a Focus has no matching Unfocus.
package a0;

import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements j6.e {
    private static final Constructor BLOCK;

    static {
        try {
            BLOCK = Class.forName("androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1")
                    .getDeclaredConstructor(androidx.compose.foundation.interaction.InteractionSource.class,
                            androidx.compose.runtime.MutableState.class, kotlin.coroutines.Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FocusInteractionKt$collectIsFocusedAsState$1$1", e);
        }
    }

    private final kotlin.jvm.functions.Function2 block;

    public g_2(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.MutableState state, Object continuation) {
        try {
            this.block = (kotlin.jvm.functions.Function2) BLOCK.newInstance(source, state, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
