// Stand-in for compose-text's TextLayoutResult as SelectionAdjustment reads it (its layout input's text), and SelectionAdjustment's word boundary (SelectionRangeProvider).
package unnamed

class TextLayoutSnapshot(@JvmField val layoutInput: Input) {
    class Input(@JvmField val textHolder: ContentFormatHolder)
}

interface SelectionRangeProvider {
    fun wordRange(layout: TextLayoutSnapshot, offset: Int): Long
}
