// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// foundationlayout.HorizontalArrangement: it IS one (the arrangements of foundationlayout.LayoutSpacing are it).
package foundationlayout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
