// Stands for androidx.compose.ui.unit.Velocity (a value class over a packed long: x in the high 32 bits, y in the low)
// under the minified name u1.q_2: b = Velocity.Zero as that long; of(packed) gives the library's Velocity of a packed
// value, pack(velocity) its packed long.
package u1

import androidx.compose.ui.unit.Velocity

object q_2 {
    @JvmStatic
    fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun of(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Velocity.Zero */
    @JvmField
    val b: Long = pack(Velocity.Zero)
}
