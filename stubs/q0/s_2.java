// Stands for androidx.compose.material3.AnchoredDraggableState (internal to material3, its states private) under a
// minified name: i = its offset state, j = its lastVelocity state, each a real MutableFloatState (t0.V_2 hands on).
package q0;

public class s_2 {
    public final t0.V_2 i;
    public final t0.V_2 j;

    public s_2(t0.V_2 i, t0.V_2 j) {
        this.i = i;
        this.j = j;
    }
}
