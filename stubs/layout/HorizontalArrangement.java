// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement: it
// IS one (layout.SpacingDp, the arrangements of layout.Arrangements, is it).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
