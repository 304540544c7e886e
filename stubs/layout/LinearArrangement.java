// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.LinearArrangement: it
// IS one (layout.SpacingDp, the arrangements of layout.Arrangements, is it).
package layout;

public interface LinearArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
