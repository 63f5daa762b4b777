// Stand-in for the receiver (ScanCollector) GroupMapScanCoroutine yields a set's elements to: yield, as a sequence builder's.
package unnamed

interface ScanCollector {
    suspend fun yield(value: Any?)
}
