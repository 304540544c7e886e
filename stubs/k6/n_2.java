// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8-minified; constructor arguments in R8's order):
// extends it. S = CallableReference.receiver (the bound receiver, minified name), the same object the library holds.
package k6;

public abstract class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object S;

    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.S = getBoundReceiver();
    }

    /** An unbound reference (FunctionReferenceImpl(arity, owner, name, signature, flags)). */
    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.S = getBoundReceiver();
    }
}
