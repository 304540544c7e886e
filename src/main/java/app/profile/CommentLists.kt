package app.profile

/**
 * distinctById (ProfileScreenKt holds the code: the first comment of each id, in order) as the
 * Kotlin callers use it, as a function and as an extension.
 */
@Suppress("UNCHECKED_CAST")
fun <T> distinctById(list: List<T>): List<T> = ProfileScreenKt.distinctById(list) as List<T>

@JvmName("distinctByIdOf")
fun <T> List<T>.distinctById(): List<T> = distinctById(this)
