// Stand-in for kotlin.sequences under the names R8 gave them (asSequence as ArrayLists(0, …), map as Filter(…, 2, …), filter as Limiter, toSet as Sets.toSet) and kotlin.collections' EmptySet as EmptyKeySet: handed on to the real kotlin.sequences.
package unnamed

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?): Any? = (this as Function1<Any?, Any?>).invoke(value)

/** iterable.asSequence(). */
fun ArrayLists(kind: Int, source: Iterable<*>): Sequence<Any?> = source.asSequence()

/** sequence.map(transform). */
fun Filter(source: Sequence<Any?>, kind: Int, transform: Function1<*, *>): Sequence<Any?> = source.map { transform.call(it) }

/** sequence.filter(predicate) when sendWhen, else filterNot. */
class Limiter(val sequence: Sequence<Any?>, val sendWhen: Boolean, val predicate: Function1<*, *>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { (predicate.call(it) == true) == sendWhen }.iterator()
}

object Sets {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> toSet(sequence: Sequence<*>): Set<T> = sequence.toSet() as Set<T>
}

class EmptyKeySet private constructor() {
    companion object {
        @JvmField val INSTANCE: Set<String> = emptySet()
    }
}
