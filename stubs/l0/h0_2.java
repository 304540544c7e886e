// Stands for compose-foundation TextFieldPreparedSelection(currentValue, offsetMapping, layout, state) as
// R8 merged it into app.actions.ViewModelActionAdapter kind 23: it starts from the current value's text (g)
// and selection (f), which the key command then moves.
package l0;

public class h0_2 {
    public final o1.t_2 currentValue;
    public final o1.n_2 offsetMapping;
    public final j0.z0_2 layout;
    public final n0 state;
    public i1.d_2 g;
    public long f;

    public h0_2(o1.t_2 currentValue, o1.n_2 offsetMapping, j0.z0_2 layout, n0 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = currentValue.a;
        this.f = currentValue.b;
    }
}
