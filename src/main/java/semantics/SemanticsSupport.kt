@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION")

package semantics

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

// The compose-ui semantics names SemanticsNodeWrapper uses, each handing on to the library's own (its internal parts
// reached as the wrapper itself reaches them).

/** The semantics properties the fake children carry: role = SemanticsProperties.Role, labels = ContentDescription. */
object TextSizes {
    @JvmField val role: SemanticsPropertyKey<Role> = SemanticsProperties.Role
    @JvmField val labels: SemanticsPropertyKey<List<String>> = SemanticsProperties.ContentDescription
}

/** androidx.compose.ui.semantics.Role */
typealias SemanticsRole = Role

/** The semantics of a fake child: a SemanticsModifier whose configuration the given block fills. */
class FakeModifier(private val properties: SemanticsConfiguration.() -> Unit) : SemanticsModifier {
    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply(properties)
}

/** LayoutNode.collapsedSemantics */
fun LayoutNode.getSemanticsConfiguration(): SemanticsConfiguration? = collapsedSemantics

/** SemanticsConfiguration.isMergingSemanticsOfDescendants */
var SemanticsConfiguration.mergeDescendants: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }

/** SemanticsConfiguration.isClearingSemantics */
var SemanticsConfiguration.clearSemantics: Boolean
    get() = isClearingSemantics
    set(value) {
        isClearingSemantics = value
    }

/** The configuration's properties as a map: reads and writes go through the configuration itself. */
val SemanticsConfiguration.props: MutableMap<SemanticsPropertyKey<*>, Any?>
    get() = ConfigurationMap(this)

private class ConfigurationMap(val config: SemanticsConfiguration) : AbstractMutableMap<SemanticsPropertyKey<*>, Any?>() {
    override val entries: MutableSet<MutableMap.MutableEntry<SemanticsPropertyKey<*>, Any?>>
        get() = config.mapTo(LinkedHashSet()) { java.util.AbstractMap.SimpleEntry(it.key, it.value) }

    override fun containsKey(key: SemanticsPropertyKey<*>): Boolean = config.contains(key)

    override fun get(key: SemanticsPropertyKey<*>): Any? = config.getOrNull(key)

    @Suppress("UNCHECKED_CAST")
    override fun put(key: SemanticsPropertyKey<*>, value: Any?): Any? {
        val previous = config.getOrNull(key)
        config[key as SemanticsPropertyKey<Any?>] = value
        return previous
    }
}

/** The children vector's backing array, as the library's MutableVector.content gives it. */
val List<LayoutNode>.content: Array<Any?> get() = toTypedArray<Any?>()
