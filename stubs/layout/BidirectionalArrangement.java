// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.BidirectionalArrangement: it
// IS one (layout.SpacingDp, the arrangements of layout.Arrangements, is it).
package layout;

public interface BidirectionalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
