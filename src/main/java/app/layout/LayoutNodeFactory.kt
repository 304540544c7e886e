/*
 * A zero-argument factory that returns the layoutNode of a LayoutNodeHolder built from the stored
 * context, owner factory, theme, parent, index and view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import C0.o_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import t0.m_2

class LayoutNodeFactory(
    private val context: Context,
    private val ownerFactory: (Context) -> View,
    private val theme: m_2,
    private val parent: o_2,
    private val index: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        // The cast throws ClassCastException if the view does not implement Owner.
        val owner = view as Owner
        return LayoutNodeHolder(context, ownerFactory, theme, parent, index, owner).layoutNode
    }
}
