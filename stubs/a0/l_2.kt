// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: IS a real one; a library source
// is held by an Of that hands every call (emit, tryEmit, interactions) on to it. It is also each readable name of
// the type (interaction.InteractionSource, interaction/interactionstate.MutableInteractionSource, interaction.InteractionTracker,
// interaction.ValueState). b = tryEmit of a held library interaction (a0.m_2, PressInteraction.Cancel).
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource, interaction.InteractionSource, interaction.MutableInteractionSource,
    interactionstate.MutableInteractionSource, interaction.InteractionTracker, interaction.ValueState {
    /** tryEmit(the library's PressInteraction.Cancel that m_2 holds) */
    fun b(interaction: m_2): Boolean = tryEmit(interaction.real)

    class Of(@JvmField val s: MutableInteractionSource) : l_2, MutableInteractionSource by s {
        override fun equals(other: Any?): Boolean = if (other is Of) s == other.s else s == other
        override fun hashCode(): Int = s.hashCode()
        override fun toString(): String = s.toString()
    }

    companion object {
        /** MutableInteractionSource() from the library, under this name. */
        @JvmStatic
        fun create(): l_2 = Of(MutableInteractionSource())
    }
}

