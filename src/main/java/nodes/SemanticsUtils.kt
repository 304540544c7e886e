@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION")

package nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifier
import semantics.FakeModifier
import semantics.SemanticsNodeWrapper

/**
 * Helpers of SemanticsNodeWrapper over compose-ui's layout nodes: wrap makes the wrapper of a
 * node that carries semantics (its first semantics modifier, its collapsed configuration);
 * findParentCoordinator gives the node's outermost semantics Modifier.Node, from which the
 * wrapper finds its coordinator.
 */
object SemanticsUtils {
    fun wrap(node: LayoutNode, useMergedTree: Boolean): SemanticsNodeWrapper {
        val element = node.modifier.foldIn<Modifier.Element?>(null) { found, e -> found ?: (e as? SemanticsModifier) }
            ?: FakeModifier {}
        return SemanticsNodeWrapper(element, useMergedTree, node, node.collapsedSemantics!!)
    }

    fun findParentCoordinator(node: LayoutNode): Modifier.Node? {
        var current: Modifier.Node? = node.nodes.head
        while (current != null) {
            if (current.kindSet and 8 != 0) return current
            current = current.child
        }
        return null
    }
}
