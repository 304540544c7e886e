/*
 * Maps Kotlin classes to the built-in kotlinx.serialization serializers for primitives, their
 * arrays, unsigned types, Unit, Void and Duration, and adds a locale-independent helper that
 * capitalizes the first character of a string. The map and the helper are independent, and neither
 * calls the other.
 */
package app.serialization2

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*

object SerializerRegistry {
    // Keyed by exact KClass, so looking up a class that is not listed, such as a subclass or a
    // collection type, gives null from get; Void is served by NothingSerializer.
    val serializers: Map<KClass<*>, KSerializer<out Any?>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.Companion.serializer(),
        CharArray::class to CharArraySerializer(),
        Double::class to Double.Companion.serializer(),
        DoubleArray::class to DoubleArraySerializer(),
        Float::class to Float.Companion.serializer(),
        FloatArray::class to FloatArraySerializer(),
        Long::class to Long.Companion.serializer(),
        LongArray::class to LongArraySerializer(),
        ULong::class to ULong.Companion.serializer(),
        ULongArray::class to ULongArraySerializer(),
        Int::class to Int.Companion.serializer(),
        IntArray::class to IntArraySerializer(),
        UInt::class to UInt.Companion.serializer(),
        UIntArray::class to UIntArraySerializer(),
        Short::class to Short.Companion.serializer(),
        ShortArray::class to ShortArraySerializer(),
        UShort::class to UShort.Companion.serializer(),
        UShortArray::class to UShortArraySerializer(),
        Byte::class to Byte.Companion.serializer(),
        ByteArray::class to ByteArraySerializer(),
        UByte::class to UByte.Companion.serializer(),
        UByteArray::class to UByteArraySerializer(),
        Boolean::class to Boolean.Companion.serializer(),
        BooleanArray::class to BooleanArraySerializer(),
        Unit::class to Unit.serializer(),
        Void::class to NothingSerializer(),
        Duration::class to Duration.Companion.serializer()
    )

    // Only the first character changes, so "hello" becomes "Hello"; an empty string is returned
    // unchanged.
    fun capitalize(str: String): String {
        if (str.length > 0) {
            val sb = StringBuilder()
            val c: Char = str.get(0)
            var s: String
            // A lowercase letter whose uppercase form is a single character goes through
            // toTitleCase instead, so the digraph 'ǆ' becomes 'ǅ' rather than 'Ǆ'.
            if (Character.isLowerCase(c)) {
                s = c.toString().uppercase(Locale.ROOT)
                // A multi-character uppercase form keeps its first letter upper and lowercases the
                // rest, so 'ß', whose uppercase is "SS", gives "Ss".
                if (s.length > 1) {
                    // 'ŉ' keeps its full uppercase expansion
                    if (c != '\u0149')
                        s = s.get(0).toString() + s.substring(1).lowercase(Locale.ROOT)
                } else
                    s = Character.toTitleCase(c).toString()
            } else
                s = c.toString()
            // A first character that is not lowercase, such as a digit or a capital, is kept as
            // is, and the remainder is appended untouched.
            sb.append(s).append(str.substring(1))
            return sb.toString()
        }
        return str
    }
}
