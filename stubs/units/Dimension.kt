// Stands for androidx.compose.ui.unit.Dp under the name units.Dimension (Dimension(0.0f) is 0.dp); the library class itself.
package units

typealias Dimension = androidx.compose.ui.unit.Dp
