@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

/**
 * The coordinator a Modifier.Node of the given kind mask is laid out by (compose-ui's
 * requireCoordinator); a plain modifier element has none.
 */
fun findCoordinators(start: Any, kind: Int): NodeCoordinator? =
    (start as? Modifier.Node)?.requireCoordinator(NodeKind<Any>(kind))
