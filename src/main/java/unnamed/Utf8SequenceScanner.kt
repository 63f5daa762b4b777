/*
 * Restartable iteration over a hash set's slot table, driven by a sequence sink. Each call to
 * invokeSuspend finds the next qualifying slot, yields its key and suspends, and the next resume
 * continues from the saved position. invokeSuspend rebuilds its locals on every call, so
 * everything the scan needs is copied into fields before yielding, and label 1 restores it from
 * them.
 */
package unnamed

/**
 * Restricted suspend block that walks the control words of [source]'s table and yields the key
 * of every slot whose control byte is below 0x80, writing the slot index to [sourceRef] first.
 */
class Utf8SequenceScanner(
    val source: HashKeySet,
    val sourceRef: IntHolder,
    completion: ResultChannel
) : BaseSuspendCoroutine(completion), BinaryFunction<Any?, Any?, Any?> {

    var cursor: IntHolder? = null
    var sourceCopy: HashKeySet? = null
    var words: LongArray? = null
    var last: Int = 0
    var wordIndex: Int = 0
    var byteCount: Int = 0
    var offset: Int = 0
    var word: Long = 0L
    var label: Int = 0
    var sink: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as ResultChannel,
            p1 as SequenceSink
        ) as Utf8SequenceScanner).invokeSuspend(Unit)
    }

    /**
     * The sink passed to invoke is stored on the copy so that label 0 can read it, which means
     * every scan starts on a new instance.
     */
    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        val continuation = Utf8SequenceScanner(source, sourceRef, completion)
        continuation.sink = value
        return continuation
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector1: SequenceSink
        val set: HashKeySet
        val table: LongArray
        val lastWord: Int
        val ref: IntHolder
        var index = 0
        var slot = 0
        var groupSize = 0
        var current = 0L
        var found = false

        when (label) {
            0 -> {
                collector1 = sink as SequenceSink
                set = source
                table = set.table.metadata
                // The last word is table.size minus 2, so a table with fewer than two words yields
                // nothing.
                lastWord = table.size - 2
                if (lastWord < 0) {
                    return Unit
                }
                ref = sourceRef
                index = 0
            }
            1 -> {
                slot = offset
                groupSize = byteCount
                current = word
                index = wordIndex
                lastWord = last
                table = words!!
                set = sourceCopy!!
                ref = cursor!!
                collector1 = sink as SequenceSink
                // Continue with the remaining bytes of the current word.
                while (true) {
                    // The resume picks up one byte after the yielded slot by shifting the next
                    // control byte to the bottom. When the bytes run out, a full word that is not
                    // the last moves the scan on to the next word through the outer loop;
                    // otherwise the scan ends.
                    current = current shr 8
                    if (++slot >= groupSize) {
                        if (groupSize == 8 && index != lastWord) {
                            index++
                            break
                        }
                        return Unit
                    }
                    if ((0xFFL and current) < 128L) {
                        found = true
                        break
                    }
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        if (!found) {
            outer@ while (true) {
                current = table[index]
                // Skip words in which no control byte has its high bit clear.
                if (((current.inv() shl 7) and current and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // Each word covers eight slots except the last, which covers seven: before the
                    // last word, index minus lastWord is negative and the term is 0, while at the
                    // last word the difference is 0, its inverse is negative and the term is 1.
                    groupSize = 8 - ((index - lastWord).inv() ushr 31)
                    while (slot < groupSize) {
                        if ((0xFFL and current) < 128L) {
                            break@outer
                        }
                        current = current shr 8
                        slot++
                    }
                    if (groupSize != 8) {
                        return Unit
                    }
                }

                if (index == lastWord) {
                    return Unit
                }
                index++
            }
        }

        // With eight slots per word, slot 3 of word 2 is position 19 in the key array.
        val position = (index shl 3) + slot
        ref.value = position
        val hashKey = set.table.keys[position]
        sink = collector1
        cursor = ref
        sourceCopy = set
        words = table
        last = lastWord
        wordIndex = index
        word = current
        byteCount = groupSize
        offset = slot
        label = 1
        // The result of yieldItem is not checked, so this path always reports suspension and
        // continues only when resumed at label 1.
        collector1.yieldItem(hashKey, this)
        return gh0.COROUTINE_SUSPENDED
    }
}
