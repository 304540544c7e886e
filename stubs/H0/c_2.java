// Stands for androidx.compose.ui.draganddrop.DragAndDropModifierNode (R8-minified): a drop target, a node of the
// modifier chain (DelegatableNode) whose bounds ParcelUiHelpers.isPointInBounds tests.
package H0;

public interface c_2 extends androidx.compose.ui.node.DelegatableNode {
}
