// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8-minified; constructor arguments in R8's order):
// extends it.
package k6;

public abstract class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
