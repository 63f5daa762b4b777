/*
 * Caches one measured line height under a key built from the line index and two flags. It also
 * sums heights from a HeightMeasurer. The constructor used decides which method works, since each
 * method casts owner to a different type.
 */
package unnamed

class LineHeightCache {
    @JvmField
    var cachedHeight: Float = 0f

    @JvmField
    var cachedKey: Int

    @JvmField
    val owner: Any

    constructor(cachedKey: Int, owner: HeightMeasurer) {
        this.cachedKey = cachedKey
        this.owner = owner
    }

    constructor(owner: TextLayoutOwner) {
        this.owner = owner
        // -1 never equals the key of a non-negative lineIndex, so the first lookup always
        // measures.
        this.cachedKey = -1
    }

    fun lineHeight(lineIndex: Int, useUnscaledHeight: Boolean, preferLineTop: Boolean, forceRecompute: Boolean): Float {
        val textLayout = this.owner as TextLayoutOwner
        val isBoundaryLine: Boolean
        if (useUnscaledHeight) {
            val lineIndex2 = BufferUtils.select(textLayout.layout, lineIndex, useUnscaledHeight)
            val lineStart = textLayout.layout.getLineStart(lineIndex2)
            val lineEnd = textLayout.lineEnd(lineIndex2)
            // A line counts as a boundary only when its index equals the start or end of the line
            // chosen by BufferUtils.select; without useUnscaledHeight it never does.
            isBoundaryLine = lineIndex == lineStart || lineIndex == lineEnd
        } else {
            isBoundaryLine = false
        }
        // Four key slots per index, one for each boundary/variant combination.
        val key = (lineIndex * 4) + (if (forceRecompute) {
            if (isBoundaryLine) 0 else 1
        } else {
            if (isBoundaryLine) 2 else 3
        })
        // Example: lineIndex 5, forceRecompute true and not a boundary gives the key 5*4+1 = 21.
        if (this.cachedKey == key) {
            return this.cachedHeight
        }
        val height = if (forceRecompute) {
            textLayout.measurePrimary(lineIndex, useUnscaledHeight)
        } else {
            textLayout.measureSecondary(lineIndex, useUnscaledHeight)
        }
        // Only one key and height pair is kept, and only when preferLineTop is set; otherwise
        // every call measures again.
        if (preferLineTop) {
            this.cachedKey = key
            this.cachedHeight = height
        }
        return height
    }

    suspend fun accumulateHeight(f: Float): Any? {
        val measurer = this.owner as HeightMeasurer
        val value = measurer.measure(f)
        // Adds to cachedHeight instead of replacing it, so repeated calls sum their results.
        this.cachedHeight += (value as Number).toFloat()
        return a54.a
    }
}
