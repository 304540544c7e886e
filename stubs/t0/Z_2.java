// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns); the code is in t0.S_2.
package t0;

public class Z_2 extends S_2 {
    public Z_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
