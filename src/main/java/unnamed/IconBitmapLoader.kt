package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The site a search card shows, as the card's icon producer names it. */
typealias ProfileSession = SearchProvider

/**
 * The search card's icon producer (DimenUtils.SearchCardContent's produceState, keyed on the site's
 * address and the size): SaveSessionCoroutine.runn at [size] px.
 */
class IconBitmapLoader(
    size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val site: SearchProvider?,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    private val body = SaveSessionCoroutine(size)

    /** The producer as produceState runs it: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { body.runn(scope as ProduceStateScope<Any?>, site, context) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The site's icon at [size] px: its favicon found on the web (LookupCoroutine kind 0), decoded at that size; null when none. */
class SearchBlock(private val size: Int, private val site: ProfileSession, private val context: Context) :
    suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val address = site.address
        @Suppress("UNCHECKED_CAST")
        val lookup = wr3.block2(LookupCoroutine(address, context, null, 0)) as suspend CoroutineScope.() -> String?
        val path = lookup(scope) ?: return null
        return loadScaledBitmap(path.removePrefix("file://"), context, size)
    }
}
