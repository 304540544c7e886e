// Stands for kotlin.Result (R8-minified; a value class, final): the boxed result value R. a(result) is
// Result.exceptionOrNull, handed on to the real kotlin.Result (reached by reflection: its JVM name is not a Java
// identifier).
package W5;

public final class k_2 {
    public final Object R;

    public k_2(Object value) {
        this.R = value;
    }

    /** exceptionOrNull of an unboxed result value */
    public static Throwable a(Object result) {
        try {
            return (Throwable) kotlin.Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
