// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// foundationlayout.VerticalArrangement: it IS one (the arrangements of foundationlayout.LayoutSpacing are it).
package foundationlayout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
