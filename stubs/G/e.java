// An R8 merged Runnable group under a minified name (the int id picks the lambda). As id 17 it is the
// sign-in callbacks' task handing the sign-in response to them (x4.x_2.c) on their handler.
package G;

public final class e implements Runnable {
    public final int id;
    public final Object R;
    public final Object S;
    public final boolean T;

    public e(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.R = first;
        this.S = second;
        this.T = flag;
    }

    @Override
    public void run() {
        ((x4.x_2) R).c(S);
    }
}
