// Stands for kotlin.jvm.internal.Intrinsics (R8-minified members); every method hands on to it.
package k6;

public class q_2 {
    protected q_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** sanitizeStackTrace (not public in Intrinsics, so reached by reflection) */
    public static Throwable h(Throwable throwable, String classNameToDrop) {
        try {
            java.lang.reflect.Method method = kotlin.jvm.internal.Intrinsics.class
                    .getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            method.setAccessible(true);
            return (Throwable) method.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception raised inside the called method,
            // comes out wrapped in IllegalStateException, unlike a direct library call.
            throw new IllegalStateException(e);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
