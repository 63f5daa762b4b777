package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What SuspendBlock2 block 4 loads from: a value for a key, read on the IO dispatcher (the block runs
 * [LookupTask] kind 5 there and returns its value). No file holds an implementer, and nothing builds
 * block 4.
 */
interface ContentLoader {
    fun load(key: String): Any?
}

/** Kind 5: [loader]'s value for [key]. */
class LookupTask(
    private val loader: ContentLoader,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(key)
}
