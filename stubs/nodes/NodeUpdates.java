// Stands for an R8 outline of the compiled Compose code (alias family of B.p_2): applyPolicyAndLocals = Updater.set(SetMeasurePolicy, policy)
// + Updater.set(SetResolvedCompositionLocals, locals) on the composer's node, handing back SetCompositeKeyHash for the next step.
package nodes;

import androidx.compose.runtime.Composer;

public class NodeUpdates extends B.p_2 {
    public static app.compose.node.SetterBlock applyPolicyAndLocals(Composer composer, Object policy, Composer sameComposer, Object locals) {
        t0.o_2.U(a1.i_2.e, policy, composer);
        t0.o_2.U(a1.i_2.d, locals, sameComposer);
        return a1.i_2.f;
    }
}
