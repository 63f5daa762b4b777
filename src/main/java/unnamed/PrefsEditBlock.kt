package unnamed

/**
 * The settings edit of the contact lookup key migration (kind 7): each key gets its rewritten value, but only
 * while it still holds the value that was read, so a value changed in the meantime is left alone. [changes] maps
 * a key name to the pair (value read, value to write).
 */
class PrefsEditBlock(private val kind: Int, private val unused: Any?, private val changes: Map<String, Any>) : suspend (Any?) -> Unit {
    override suspend fun invoke(store: Any?) {
        val prefs = store as PrefStore
        for ((name, change) in changes) {
            val pair = change as IntPair
            val key = DateRange(name)
            if (prefs.get(key) == pair.first) {
                prefs.put(key, pair.second)
            }
        }
    }
}
