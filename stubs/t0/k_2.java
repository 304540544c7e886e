// Stands for androidx.compose.runtime.Composer.Companion: a = the Composer.Empty slot marker as the compiled code compares it
// (t0.n_2.L() hands back this marker where the real composer returns Composer.Empty).
package t0;

public class k_2 {
    /** Composer.Empty */
    public static final M_2 a = new app.compose.core.EmptyValue(null);
}
