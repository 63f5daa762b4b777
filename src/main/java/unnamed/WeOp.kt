package unnamed

/**
 * The Pro status log's line codec (R8 lambda kinds): kind 28 writes a TimedTextEntry as
 * "firstMs|lastMs|count|text" (appendStatusLog has turned '|' in the text into '/'), kind 29
 * reads such a line back, or null when it isn't one.
 */
class WeOp(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        28 -> (p1 as TimedTextEntry).let { "${it.firstMs}|${it.lastMs}|${it.count}|${it.text}" }
        else -> {
            val parts = (p1 as String).split('|', limit = 4)
            val first = parts.getOrNull(0)?.toLongOrNull()
            val last = parts.getOrNull(1)?.toLongOrNull()
            val count = parts.getOrNull(2)?.toIntOrNull()
            if (parts.size < 4 || first == null || last == null || count == null) null else TimedTextEntry(first, last, count, parts[3])
        }
    }
}
