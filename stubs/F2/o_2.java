// An R8 merged lambda group under a minified name (the int id picks the lambda). As id 1 it is the
// ExoPlayer.Builder track selector supplier handing out the captured track selector (Guava Supplier).
package F2;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int id;
    public final Object captured;

    public o_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object get() {
        return captured;
    }
}
