// Stands for androidx.compose.ui.unit.IntSize boxed (a value class: a long in compiled code): a = the packed value.
package u1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
