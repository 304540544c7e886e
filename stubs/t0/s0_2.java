// Stands for androidx.compose.runtime.SkippableUpdater (a Kotlin value class, so it cannot be extended): holds the composer
// and hands on the real boxed SkippableUpdater (its box-impl) where a real lambda (materializerOf) receives it (see B0.e).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class s0_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public final Composer composer;

    public s0_2(Composer composer) {
        this.composer = composer;
    }

    public static app.compose.core.ComposableScope a(Composer composer) {
        return new app.compose.core.ComposableScope(composer);
    }

    /** The real SkippableUpdater over the same composer. */
    public SkippableUpdater real() {
        try {
            return (SkippableUpdater) BOX.invoke(composer);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }
}
