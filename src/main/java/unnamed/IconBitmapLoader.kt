package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

/** The site a search card shows, as the card's icon producer names it. */
typealias ProfileSession = SiteInfo

/**
 * The search card's icon producer (DimenUtils.SearchCardContent's produceState, keyed on the site's
 * address and the size): SaveSessionCoroutine.runn at [size] px.
 */
class IconBitmapLoader(
    size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val site: SiteInfo?,
    private val context: Context,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    private val body = SaveSessionCoroutine(size)

    override suspend fun invoke(scope: ProduceStateScope<Any?>) = body.runn(scope, site, context)
}

/** The site's icon at [size] px: its favicon found on the web (LookupCoroutine kind 0), decoded at that size; null when none. */
class SearchBlock(private val size: Int, private val site: ProfileSession, private val context: Context) :
    suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val address = site.address ?: return null
        @Suppress("UNCHECKED_CAST")
        val lookup = wr3.block2(LookupCoroutine(address, context, null, 0)) as suspend CoroutineScope.() -> String?
        val path = lookup(scope) ?: return null
        return loadScaledBitmap(path.removePrefix("file://"), context, size)
    }
}
