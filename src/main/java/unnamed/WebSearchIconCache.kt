package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Disk-backed icon cache for web search providers.
 *
 * Flow for a given provider id:
 *   1. Cache file at [filesDir]/websearch_icons/<id>.png exists → return it.
 *   2. SharedPreferences says a fetch failed recently → return null without fetching.
 *   3. Otherwise fetch the icon on the IO dispatcher; on success, move the file to app-private storage
 *      under the provider id and return it.
 *
 * Loads for the same provider id are serialized by a per-id mutex.
 */
object WebSearchIconCache {

    private const val RETRY_INTERVAL_MS = 6 * 60 * 60 * 1000L  // 6 hours
    private const val PREFS_NAME = "web_search_icons"

    @JvmField
    val loaders = ConcurrentHashMap<String, Mutex>()

    @JvmStatic
    fun findCachedIcon(context: Context, providerId: String): File? {
        val dir = File(context.applicationContext.filesDir, "websearch_icons")
        val f = File(dir, "$providerId.png")
        // Empty files count as missing, so a truncated icon is fetched again.
        return f.takeIf { it.isFile && it.length() > 0L }
    }

    /** loadIcon as its decompiled continuation (SettingsLoadContinuation) calls it: an explicit completion, COROUTINE_SUSPENDED or the file. */
    fun loadIcon(context: Context?, provider: SearchProvider?, completion: ResultChannel): Any? =
        (suspend { loadIcon(context!!, provider!!) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    suspend fun loadIcon(context: Context, provider: SearchProvider): File? {
        findCachedIcon(context, provider.id)?.let { return it }

        // getOrPut on a ConcurrentMap stores one mutex per id, even when callers race here.
        val gate = loaders.getOrPut(provider.id) { Mutex() }
        gate.withLock {
            // Another loader may have finished while this one waited.
            findCachedIcon(context, provider.id)?.let { return it }

            val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            val lastTried = prefs.getLong(provider.id, 0L)
            // A failure at time T blocks fetches until T plus 6 hours. A negative difference from
            // a clock moved back falls outside the range, so the fetch is retried.
            if (lastTried != 0L && now - lastTried in 0 until RETRY_INTERVAL_MS) {
                return null
            }

            val appContext = context.applicationContext
            val src = runCatching {
                val host = provider.iconSite
                    ?: Regex("^https?://[^/?#]+").find(provider.searchUrl)?.value
                    ?: provider.searchUrl
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, wr3.block2(LookupCoroutine(host, appContext, null, 0)) as suspend CoroutineScope.() -> String?)
            }.getOrNull()
            val img = src?.let { File(it.removePrefix("file://")) }?.takeIf { it.isFile }
            if (img == null) {
                prefs.edit().putLong(provider.id, now).apply()
                return null
            }

            val dir = File(context.applicationContext.filesDir, "websearch_icons")
            dir.mkdirs()
            val target = File(dir, "${provider.id}.png")

            val moved = runCatching {
                // renameTo fails across filesystems. copyTo throws if the target exists, and that
                // counts as a failed move.
                if (!img.renameTo(target)) {     // copy then delete source
                    img.copyTo(target)
                    img.delete()
                }
                true
            }.getOrDefault(false)
            if (moved) {
                // A successful store clears the failure time, so later loads are not throttled.
                prefs.edit().remove(provider.id).apply()
                return target
            }
            // On a failed move the download is deleted and the failure is recorded, starting the
            // same backoff.
            runCatching { img.delete() }
            prefs.edit().putLong(provider.id, now).apply()
            return null
        }
    }
}
