// Stand-in for kotlin's DropTakeSequence / TakeSequence as Sequence.take(n) inlines them (BoundedSequence.take(), PageDatabase(sequence)): the count the decompiled call dropped is SEQUENCE_TAKE_LIMIT.
package unnamed

const val SEQUENCE_TAKE_LIMIT = 10

interface BoundedSequence<T> : Sequence<T> {
    fun take(): Sequence<T>
}

class PageDatabase<T>(private val source: Sequence<T>) : Sequence<T> {
    override fun iterator(): Iterator<T> = source.take(SEQUENCE_TAKE_LIMIT).iterator()
}
