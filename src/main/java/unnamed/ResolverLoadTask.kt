package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The icon picker's installed icon packs (kind 23, the producer of a produceState): loaded once on
 * the IO dispatcher through the first commit's BitmapLoader listing (CoroutineTask kind 15).
 */
class ResolverLoadTask(val kind: Int, completion: Any?, val resolver: PackageResolver) : q61<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val packs = withContext(Dispatchers.IO) { installedIconPacks(resolver.context) }
            @Suppress("UNCHECKED_CAST")
            (scope as ProduceStateScope<Any?>).value = packs
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** The installed icon packs as the first commit's BitmapLoader listing (CoroutineTask kind 15) gives them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun installedIconPacks(context: Context): List<ThemeEntry> =
            CoroutineTask(15, null, BitmapLoader(context)).t(Unit) as List<ThemeEntry>
    }
}
