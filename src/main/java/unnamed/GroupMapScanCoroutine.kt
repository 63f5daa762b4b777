/*
 * Passes the element of every occupied slot to the collector, in slot order, from a table whose
 * metadata packs eight one-byte slot controls into each Long.
 */
package unnamed

class GroupMapScanCoroutine(
    private val table: HashKeySet
) {

    // Walks the metadata group by group (8 slots each) and yields the element of every occupied slot.
    suspend fun scan(collector: ScanCollector) {
        val slots: ScatterTable = table.table
        val elements: Array<Any?> = slots.elements
        val groups: LongArray = slots.metadata
        val last = groups.size - 2
        if (last < 0) {
            return
        }
        var i = 0
        while (true) {
            val g: Long = groups[i]
            if (g.inv() shl 7 and g and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // This gives 8 slots for every group before the last one and 7 for the last one,
                // because (i - last).inv() has its sign bit set only when i equals last.
                val count = 8 - ((i - last).inv() ushr 31)
                var word = g
                for (j in 0 until count) {
                    // A control byte below 128 marks an occupied slot.
                    if (word and 0xffL < 128L) {
                        collector.yield(elements[(i shl 3) + j])
                    }
                    word = word shr 8
                }
                if (count != 8) {
                    return
                }
            }
            if (i == last) {
                return
            }
            i++
        }
    }

}
