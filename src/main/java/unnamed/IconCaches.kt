package unnamed

import android.util.LruCache

/** The icon caches of this process, by name, for the debug report. */
object IconCaches {
    private val caches = LinkedHashMap<String, LruCache<*, *>>()

    @JvmStatic
    fun register(name: String, cache: LruCache<*, *>) {
        synchronized(caches) { caches[name] = cache }
    }

    /** "name size/max" of each cache, or "none" when none was made yet. */
    @JvmStatic
    fun describe(): String = synchronized(caches) {
        if (caches.isEmpty()) "none"
        else caches.entries.joinToString(", ") { (name, cache) -> name + " " + cache.size() + "/" + cache.maxSize() }
    }
}
