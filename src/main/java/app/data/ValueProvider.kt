package app.data

import H6.N_2

// Lambda whose result depends on which of the merged variants it was created for
class ValueProvider(val kind: Int, val values: List<*>) : () -> Any? {
    /**
     * Kinds 0 and 1 do the same thing, and any kind above 2 requires an Int at index 2.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (values[0] as N_2).b()
        1 -> (values[0] as N_2).b()
        2 -> values
        else -> values[2] as Int
    }
}
