// Stands for material3 AnchoredDraggableState's drag scope (AnchoredDraggableState$anchoredDragScope$1) under a
// minified name: a = the state it drags (q0.s_2).
package q0;

public class p_2 {
    public final s_2 a;

    public p_2(s_2 a) {
        this.a = a;
    }
}
