// PLAIN STAND-IN for the Cast request callback of a queued remote media operation (Cast is not served
// here): holds the operation it reports to.
package d3;

public final class c_2 implements t4.o_2 {
    public final Object operation;

    public c_2(Object operation) {
        this.operation = operation;
    }
}
