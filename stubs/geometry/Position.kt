// Stands for androidx.compose.ui.geometry.Offset under the name geometry.Position (Position.Zero is Offset.Zero): the
// library class itself.
package geometry

typealias Position = androidx.compose.ui.geometry.Offset
