// Stands for kotlin.NoWhenBranchMatchedException, R8-merged into a class built with an int id: it is the
// real exception.
package A4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
