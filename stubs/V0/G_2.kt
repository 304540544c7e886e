// Stands for androidx.compose.ui.input.pointer.PointerInputScope under its minified name (the scope a pointerInput
// block runs in): the library type itself, so the scope the library hands in passes under this name.
package V0

typealias G_2 = androidx.compose.ui.input.pointer.PointerInputScope
