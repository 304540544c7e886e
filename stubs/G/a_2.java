// Stands for com.google.common.util.concurrent.AsyncFunction (Guava) under a minified name: it IS a
// Guava AsyncFunction whose result is a U4.b_2 future.
package G;

import com.google.common.util.concurrent.AsyncFunction;

public interface a_2 extends AsyncFunction<Object, Object> {
    @Override
    U4.b_2 apply(Object input);
}
