// Stands for the androidx.compose.foundation.interaction types under the names app.anim's elevation code uses: each is
// the library type itself (UserInteraction = Interaction, PressStart = PressInteraction.Press, DragStart =
// DragInteraction.Start, HoverEnter = HoverInteraction.Enter, FocusEnter = FocusInteraction.Focus).
package interaction

typealias UserInteraction = androidx.compose.foundation.interaction.Interaction
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
typealias DragStart = androidx.compose.foundation.interaction.DragInteraction.Start
typealias HoverEnter = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias FocusEnter = androidx.compose.foundation.interaction.FocusInteraction.Focus
