// Stands for androidx.compose.ui.unit.IntOffset (a value class: a packed long): the box (field a = the value).
package u1;

public final class j {
    public final long a;
    /** The static the compiled code reads only to have this class initialised (IntOffset.Companion); it holds no value. */
    public static int c;

    public j(long a) {
        this.a = a;
    }
}
