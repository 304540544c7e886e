// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement: it IS
// one (the arrangements of layout.Arrangements are it, as layout.SpacingDp).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
