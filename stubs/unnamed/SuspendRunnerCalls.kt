// Stand-in for the library calls SuspendRunner.kt makes in Kotlin form: Flow.collect under R8's name a, and the merged class's source flow read on ContactLoader (kind 6).
package unnamed

/** Flow.collect(collector) as R8 named it. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<Any?>.a(collector: Any?) = collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

/** Kind 6's shared flow (subscription count g) of the class R8 merged into ContactLoader; not in the code. */
val ContactLoader.source: tj3 get() = throw UnsupportedOperationException("ContactLoader.source")
