// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name liststate.AdaptiveCells
// (final in the library): IS a GridCells and hands the cell sizes on to GridCells.Adaptive(minSize.dp).
package liststate

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
