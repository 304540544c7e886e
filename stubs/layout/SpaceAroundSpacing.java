// Stands for the arrangement Arrangement.spacedBy gives (Arrangement.HorizontalOrVertical) under the name
// layout.SpaceAroundSpacing: it IS one (layout.SpacingDp is it).
package layout;

public interface SpaceAroundSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
