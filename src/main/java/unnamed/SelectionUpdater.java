/*
 * Three-argument selection callback that takes start, end and a flag saying whether the indices
 * are already logical. Indices that are not logical are converted through textLayout. When enabled
 * and the range differs from the current selection, it checks the bounds, updates the handles and
 * reports a new TextValue through onSelectionChange. Returns true only when a change was reported.
 */
package unnamed;

public final class SelectionUpdater extends LambdaBase implements TernaryFunction {
    public final boolean enabled;
    public final IndexMapper textLayout;
    public final SelectionManager textState;
    public final ValueCallbacks onSelectionChange;
    public final TextValue selection;

    public SelectionUpdater(IndexMapper indexMapper, boolean z, TextValue textValue, SelectionManager selectionManager, ValueCallbacks valueCallbacks) {
        super(3);
        this.textLayout = indexMapper;
        this.enabled = z;
        this.selection = textValue;
        this.textState = selectionManager;
        this.onSelectionChange = valueCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        boolean logicalIndices = (Boolean) obj3;
        // Both ends are converted only when the flag is false; logical indices are used as given.
        if (!logicalIndices) {
            start = this.textLayout.toLogical(start);
        }
        if (!logicalIndices) {
            end = this.textLayout.toLogical(end);
        }
        boolean z = this.enabled;
        boolean changed = false;
        if (z) {
            TextValue current = this.selection;
            RichText text = current.text;
            int i = TextRanges.ZERO;
            long j = current.range;
            // The current range packs start in the upper 32 bits and end in the lower 32; e.g.
            // start 2, end 5 is stored as (2 << 32) | 5. An identical range reports nothing and
            // returns false.
            if (start != ((int) (j >> 32)) || end != ((int) (j & 4294967295L))) {
                int min = Math.min(start, end);
                HandleState none = HandleState.None;
                SelectionManager manager = this.textState;
                // A negative end or an end beyond the text length hides the handles and resets
                // their state, but reports nothing, so the call returns false.
                if (min < 0 || Math.max(start, end) > text.content.length()) {
                    manager.setHandlesVisible(false);
                    manager.setHandleState(none);
                } else {
                    // A collapsed range, or a call with logical indices, hides the handles;
                    // otherwise selection mode is entered.
                    if (logicalIndices || start == end) {
                        manager.setHandlesVisible(false);
                        manager.setHandleState(none);
                    } else {
                        manager.enterSelection(true);
                    }
                    // Reports the same text with the new packed range; e.g. start 5, end 2 stays
                    // reversed, because the packing keeps the order given.
                    this.onSelectionChange.onValueChange.invoke(new TextValue(text, Flags.packRange(start, end), null));
                    changed = true;
                }
            }
        }
        return changed;
    }
}
