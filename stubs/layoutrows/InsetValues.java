// Stands for androidx.compose.foundation.layout.PaddingValues under the name layoutrows.InsetValues: it IS one;
// the code is in b0.T_2 (which is this name too, so the paddings the layout stand-ins make pass under it).
package layoutrows;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
