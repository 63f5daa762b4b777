package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The icon picker's icon names of the chosen pack (kind 15, the producer of a produceState keyed on
 * the pack id in [lookupKey]): empty while no pack is chosen, else the drawable names the pack lists
 * (BackgroundTask's pack lookup: drawable.xml, else appfilter.xml), read on the IO dispatcher.
 */
class ResolverLookupTask(val lookupKey: State<*>, val resolver: PackageResolver, completion: Any?, val kind: Int) : q61<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val pack = lookupKey.value as String?
            val names = if (pack == null) emptyList<Any?>() else withContext(Dispatchers.IO) {
                val outer = this
                val context = resolver.context.applicationContext
                val loader = (EntryPointAccessors.fromApplication(context, CompanionEntryPoint::class.java) as AppComponent).bitmapLoaderProvider.get() as BitmapLoader
                BackgroundTask(loader, pack, null, 5).invoke(object : CoroutineScope2 {
                    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = outer.coroutineContext
                }, null) as List<*>
            }
            @Suppress("UNCHECKED_CAST")
            (scope as ProduceStateScope<Any?>).value = names
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
