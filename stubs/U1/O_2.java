// Stands for androidx.datastore.core.Final (R8-minified; a final library class): the state of a store whose reads
// ended with an exception, held as R; U1.N_2.X.a() hands a Final back wrapped as one.
package U1;

public final class O_2 {
    public final androidx.datastore.core.Final R;

    public O_2(androidx.datastore.core.Final state) {
        this.R = state;
    }
}
