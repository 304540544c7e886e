// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns); the code is in t0.S_2.
package t0;

public class Z_2<T> extends S_2<T> {
    public Z_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
