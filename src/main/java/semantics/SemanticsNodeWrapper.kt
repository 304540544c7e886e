/*
 * Wraps a Compose LayoutNode and its semantics configuration as a node in either the merged or the
 * unmerged semantics tree. Children are found by descending through placed LayoutNodes until nodes
 * passing nodes.has(8) are reached, each wrapped by SemanticsUtils.wrap. The parent is found by
 * walking LayoutNode ancestors. In the merged tree, a merging node lists its nearest merging
 * descendants as children and folds the props of non-merging descendants into a copy of its own
 * config. Merging nodes with real children may also get fake children that carry their role or
 * first label and borrow the parent's geometry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import layout.LayoutNodes
import node.findCoordinators
import nodes.SemanticsUtils

class SemanticsNodeWrapper(
    val modifier: Modifier.Element,
    val useMergedTree: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration,
) {
    /**
     * Set only by createFakeChild; a fake node has no children of its own and takes its
     * coordinator from its parent.
     */
    var isFake = false

    val semanticsId: Int = layoutNode.semanticsId

    /**
     * Returns the stored value when one was assigned, as createFakeChild does; otherwise it is
     * recomputed on every read and never stored back.
     */
    var parent: SemanticsNodeWrapper? = null
        get() {
            val cached = field
            if (cached != null) return cached

            var resolved: LayoutNode? = null

            // In the merged tree the closest merging ancestor wins
            if (useMergedTree) {
                var candidate = layoutNode.parent
                while (candidate != null) {
                    val cfg = candidate.getSemanticsConfiguration()
                    if (cfg?.mergeDescendants == true) {
                        resolved = candidate
                        break
                    }
                    candidate = candidate.parent
                }
            }

            // Otherwise the closest ancestor that carries semantics
            if (resolved == null) {
                var ancestor = layoutNode.parent
                while (ancestor != null && !ancestor.nodes.has(8)) {
                    ancestor = ancestor.parent
                }
                resolved = ancestor
            }

            // With no qualifying ancestor the result is null, so the root has no parent.
            val target = resolved ?: return null
            return SemanticsUtils.wrap(target, useMergedTree)
        }

    // Computed properties
    val outerCoordinator: NodeCoordinator?
        get() {
            // A fake node's LayoutNode is synthetic, so it borrows its parent's coordinator; a
            // fake with no parent yields null.
            if (isFake) return parent?.outerCoordinator
            val parentCoord = SemanticsUtils.findParentCoordinator(layoutNode)
            // The search starts from the parent's coordinator when one is found, else from this
            // wrapper's modifier.
            val start = parentCoord ?: modifier
            return findCoordinators(start, 8)
        }

    val boundsInRoot: Rect
        get() {
            var coord = outerCoordinator
            // A detached coordinator counts as absent, so the bounds fall back to Rect.Zero
            // instead of being measured.
            if (coord != null && !coord.isAttached) coord = null
            // Bounds are measured against the root coordinator with clipping, so parts hidden by
            // ancestor clips are cut off.
            return coord?.let { LayoutNodes.root(it).localBoundingBoxOf(it, clipBounds = true) }
                ?: Rect.Zero
        }

    val boundsInWindow: Rect
        get() {
            var coord = outerCoordinator
            if (coord != null && !coord.isAttached) coord = null
            return coord?.let { LayoutNodes.windowBounds(it) } ?: Rect.Zero
        }

    fun getChildren(
        includeCleared: Boolean = false,
        includeFake: Boolean = true
    ): List<SemanticsNodeWrapper> {
        // Cleared semantics hide every child unless includeCleared is true.
        if (!includeCleared && config.clearSemantics) return emptyList()

        // A merging node lists only its nearest merging descendants, and includeFake has no effect
        // on this path.
        if (isMergingDescendants) {
            val out = mutableListOf<SemanticsNodeWrapper>()
            collectChildrenInto(out)
            return out
        }

        return getChildrenInternal(includeFake)
    }

    fun getMergedConfig(): SemanticsConfiguration {
        val base = config
        // When nothing is merged, the node's own config object is returned rather than a copy.
        if (!isMergingDescendants) return base

        // Working on a fresh copy keeps this node's config unchanged while descendant props are
        // folded in.
        val copy = SemanticsConfiguration()
        copy.mergeDescendants = base.mergeDescendants
        copy.clearSemantics = base.clearSemantics
        copy.props.putAll(base.props)

        mergeChildConfigs(copy)
        return copy
    }

    private fun mergeChildConfigs(target: SemanticsConfiguration) {
        if (config.clearSemantics) return

        val children = getChildrenInternal(includeFake = false)
        val size = children.size
        var index = 0

        while (index < size) {
            val child = children[index]
            // Merging children keep their own props. Only non-merging descendants are folded in,
            // depth-first, so a child's props merge before its own descendants and before later
            // siblings.
            if (!child.isMergingDescendants) {
                for ((key, value) in child.config.props) {
                    val current = target.props[key]
                    @Suppress("UNCHECKED_CAST")
                    val mergeKey = key as SemanticsPropertyKey<Any?>
                    // Each key's merge policy combines the value gathered so far with the child's
                    // value; a null result leaves the target's entry as it was.
                    val merged = mergeKey.merge(current, value)
                    if (merged != null) {
                        target.props[key] = merged
                    }
                }
                child.mergeChildConfigs(target)
            }
            index++
        }
    }

    private fun collectChildrenInto(out: MutableList<SemanticsNodeWrapper>) {
        val children = getChildrenInternal(includeFake = false)
        val size = children.size
        var index = 0

        while (index < size) {
            val child = children[index]
            if (child.isMergingDescendants) {
                out += child
            } else if (!child.config.clearSemantics) {
                child.collectChildrenInto(out)
            }
            index++
        }
    }

    private fun getChildrenInternal(includeFake: Boolean): List<SemanticsNodeWrapper> {
        if (isFake) return emptyList()

        val out = mutableListOf<SemanticsNodeWrapper>()
        collectSemanticsNodes(layoutNode, out)

        if (includeFake) {
            // A merging node with real children gets a fake child carrying its role, appended at
            // the end.
            val role = config.props[TextSizes.role] as SemanticsRole?
            if (role != null && config.mergeDescendants && out.isNotEmpty()) {
                out += createFakeChild(role) { this[TextSizes.role] = role }
            }

            // Only the first label is carried, in a fake child inserted first: labels
            // ["Play","Live"] give a fake child with ["Play"] at index 0.
            if (config.props.containsKey(TextSizes.labels) && out.isNotEmpty() && config.mergeDescendants) {
                @Suppress("UNCHECKED_CAST")
                val texts = config.props[TextSizes.labels] as List<String>?
                texts?.firstOrNull()?.let { text ->
                    out.add(0, createFakeChild(null) { this[TextSizes.labels] = listOf(text) })
                }
            }
        }

        return out
    }

    private fun createFakeChild(
        role: SemanticsRole?,
        configBlock: SemanticsConfiguration.() -> Unit
    ): SemanticsNodeWrapper {
        val fakeConfig = SemanticsConfiguration()
        fakeConfig.mergeDescendants = false
        fakeConfig.clearSemantics = false
        fakeConfig.configBlock()

        // For example, semanticsId 42 gives 1000000042 for a role child and 2000000042 for a label
        // child, so the two fakes differ.
        val fakeId = semanticsId + if (role != null) 1000000000 else 2000000000
        val fakeWrapper = SemanticsNodeWrapper(
            modifier = FakeModifier(configBlock),
            useMergedTree = false,
            layoutNode = LayoutNode(true, fakeId),
            config = fakeConfig,
        )

        fakeWrapper.isFake = true
        // Assigning parent here lets the parent getter return it directly, without walking any
        // ancestors.
        fakeWrapper.parent = this
        return fakeWrapper
    }

    /**
     * Walks children in order: a placed child passing has(8) is wrapped and its subtree is not
     * entered, other placed children are searched recursively, and unplaced children are skipped
     * with their subtrees.
     */
    private fun collectSemanticsNodes(node: LayoutNode, out: MutableList<SemanticsNodeWrapper>) {
        val children = node.children
        val size = children.size
        // The early return stops the loop below from reading buffer[0] of an empty list.
        if (size <= 0) return

        // The loop is bounded by size, not by the length of the content array.
        val buffer = children.content
        var index = 0

        while (true) {
            val child = buffer[index] as LayoutNode
            if (child.isPlaced) {
                if (child.nodes.has(8)) {
                    out += SemanticsUtils.wrap(child, useMergedTree)
                } else {
                    collectSemanticsNodes(child, out)
                }
            }

            if (++index >= size) break
        }
    }

    val isMergingDescendants: Boolean
        get() = useMergedTree && config.mergeDescendants

    val isEmpty: Boolean
        get() {
            // A fake node, or one that has children, is never empty.
            if (isFake || getChildren(includeCleared = false, includeFake = true).isNotEmpty()) return false

            // A childless node counts as empty only if no LayoutNode ancestor has mergeDescendants
            // set, whether or not this wrapper uses the merged tree.
            var mergeAncestor = layoutNode.parent
            while (true) {
                if (mergeAncestor == null) {
                    return true
                }
                val config = mergeAncestor.getSemanticsConfiguration()
                if (config != null && config.mergeDescendants) {
                    return false
                }
                mergeAncestor = mergeAncestor.parent
            }
        }
}
