// Stands for kotlinx.coroutines.internal.Segment (R8-minified; internal to the library): holds the library's own
// segment (real), which is what the library's waiters are handed.
package z6;

public abstract class r_2 {
    public final kotlinx.coroutines.internal.Segment<?> real;

    protected r_2(kotlinx.coroutines.internal.Segment<?> real) {
        this.real = real;
    }
}
