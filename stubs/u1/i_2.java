// Stands for the ui-unit flag that turns non-linear font scaling off (DisableNonLinearFontScalingInCompose, in
// newer ui-unit than the served 1.7.6, which has no such switch and always scales non-linearly where the platform
// does): a = its state, off as in the library's default.
package u1;

public class i_2 {
    public static final androidx.compose.runtime.MutableState<Boolean> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
