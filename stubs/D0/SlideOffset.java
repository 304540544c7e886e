// Stands for the R8-merged slide-offset lambdas of androidx.compose.animation (EnterExitTransitionKt$slideInVertically$2 for id 2,
// $slideOutVertically$2 for id 4; the library's classes are not public): builds that real lambda over the offset function and
// hands invoke(IntSize) on to it.
package D0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SlideOffset implements Function1<Object, Object> {
    private final Function1 real;

    public SlideOffset(int id, Function1 offset) {
        String name;
        switch (id) {
            case 2: name = "androidx.compose.animation.EnterExitTransitionKt$slideInVertically$2"; break;
            case 4: name = "androidx.compose.animation.EnterExitTransitionKt$slideOutVertically$2"; break;
            default: throw new IllegalArgumentException("slide lambda " + id);
        }
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(Function1.class);
            c.setAccessible(true);
            this.real = (Function1) c.newInstance(offset);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object invoke(Object size) {
        return real.invoke(size);
    }
}
