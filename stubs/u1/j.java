// Stands for androidx.compose.ui.unit.IntOffset (a value class: a packed long): the box (field a = the value).
package u1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
