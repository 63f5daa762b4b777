package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An icon-pack tile's icon (kind 11, the producer of a produceState keyed on pack and name): drawable
 * [iconName] of pack [iconPack], loaded on the IO dispatcher; null when the pack or the name is missing.
 */
class SuggestionLoadTask(val resolver: PackageResolver, val iconPack: String, val iconName: String, completion: Any?, val kind: Int) : q61<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val icon = withContext(Dispatchers.IO) {
                runCatching {
                    val resources = resolver.context.packageManager.getResourcesForApplication(iconPack)
                    val id = resources.getIdentifier(iconName, "drawable", iconPack)
                    if (id == 0) null else resources.getDrawable(id, null)
                }.getOrNull()
            }
            @Suppress("UNCHECKED_CAST")
            (scope as ProduceStateScope<Any?>).value = icon
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
