// Hand-on helper for N0.d_2 (DrawScope): Of hands every DrawScope call on to the library's scope (Kotlin
// delegation); handles() finds the library getters whose JVM names Java cannot write (size, Dp.toPx).
package N0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object DrawScopes {
    class Of(@JvmField val scope: DrawScope) : N0.DrawScope, DrawScope by scope

    @JvmStatic fun handles(): Array<MethodHandle> = arrayOf(
        MethodHandles.publicLookup().findVirtual(DrawScope::class.java, "getSize-NH-jbRc", MethodType.methodType(Long::class.javaPrimitiveType)),
        MethodHandles.publicLookup().findVirtual(Density::class.java, "toPx-0680j_4",
            MethodType.methodType(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType)),
    )

    @JvmStatic fun rethrow(t: Throwable): RuntimeException {
        if (t is RuntimeException) throw t
        if (t is Error) throw t
        return RuntimeException(t)
    }
}
