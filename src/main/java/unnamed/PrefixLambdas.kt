package unnamed

/**
 * The two key lambdas MapKeyFilterFlow builds around a deck prefix: kind 5 tells whether a key
 * starts with it, kind 6 strips it.
 */
fun Mapper(prefix: String, kind: Int): Function1<Any?, Any?> = when (kind) {
    5 -> { key -> (key as String).startsWith(prefix) }
    else -> { key -> (key as String).removePrefix(prefix) }
}
