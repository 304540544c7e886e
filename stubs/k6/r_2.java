// Stands for kotlin.jvm.internal.Lambda (R8-minified): extends it.
package k6;

public abstract class r_2 extends kotlin.jvm.internal.Lambda {
    public r_2(int arity) {
        super(arity);
    }
}
