/*
 * Maps a selection anchor to a handle position within one selectable text, using a layout provider
 * and a text provider that are read on each call. resolveOffset checks that the anchor belongs to
 * this id, then clamps its offset to the end of the last visible line found by findLineIndex. It
 * returns the packed NaN pair whenever the id, layout or text is missing.
 */
package unnamed;

public final class SeekResolver {

    public final long anchorId;
    public final SourceProvider layoutHolder;
    public final SourceProvider textHolder;

    public SeekResolver(long j, SourceProvider sourceProvider, SourceProvider sourceProvider2) {
        this.anchorId = j;
        this.layoutHolder = sourceProvider;
        this.textHolder = sourceProvider2;
        this.cachedLineIndex = -1;
    }
    public int cachedLineIndex;
    public Slot lastLayout;
    public final long resolveOffset(PageState pageState, boolean z) {
        AnchorInfo anchorInfo = pageState.end;
        AnchorInfo anchorInfo2 = pageState.start;
        long j = this.anchorId;
        // z selects the start anchor and false selects the end anchor; the selected anchor must
        // carry this resolver's id.
        if ((!z || anchorInfo2.selectableId == j) && (z || anchorInfo.selectableId == j)) {
            LayoutCoords layoutSnapshot = getValidLayout();
            if (layoutSnapshot != null) {
                Slot slot = (Slot) this.textHolder.get();
                if (slot == null) {
                    return 9205357640488583168L;
                }
                // The offset is clamped between 0 and the end of the last visible line. With a
                // visible end of 40, offset 55 becomes 40.
                int m = MathUtil.clamp(z ? anchorInfo2.offset : anchorInfo.offset, 0, findLineIndex(slot));
                return ComposeState.handlePosition(slot, m, z, pageState.handlesCrossed);
            }
            return 9205357640488583168L;
        }
        // 0x7FC000007FC00000: NaN in both packed halves
        return 9205357640488583168L;
    }
    /**
     * The result is cached per slot instance and recomputed only when a different slot is passed.
     * synchronized keeps cachedLineIndex and lastLayout consistent with each other across threads.
     */
    public final synchronized int findLineIndex(Slot slot) {
        int i = 0;
        if (this.lastLayout != slot) {
            TextLayoutResult textLayoutResult = slot.layoutResult;
            boolean z = true;
            boolean z2 = textLayoutResult.exceededMaxLines;
            if (!z2 && !((int) (slot.size & 4294967295L) < textLayoutResult.height)) {
                z = false;
            }
            // The last line is used when the text fits the visible height or was cut by the line
            // limit. Otherwise the search starts from the line at the visible height.
            if (!z || z2) {
                i = textLayoutResult.lineCount - 1;
            } else {
                int c = textLayoutResult.lineAtHeight((int) (slot.size & 4294967295L));
                int i2 = slot.layoutResult.lineCount - 1;
                if (c > i2) {
                    c = i2;
                }
                int i3 = c;
                // step back to the last line that fits within the visible height
                while (true) {
                    if (i3 < 0) {
                        break;
                    }
                    if (slot.layoutResult.getLineTop(i3) < ((int) (slot.size & 4294967295L))) {
                        break;
                    }
                    i3--;
                }
                if (i3 >= 0) {
                    i = i3;
                }
            }
            // Stores the end offset of the chosen line, not its line number.
            this.cachedLineIndex = slot.lineEnd(i, true);
            this.lastLayout = slot;
        }
        return this.cachedLineIndex;
    }
    public final LayoutCoords getValidLayout() {
        LayoutCoords layoutSnapshot = (LayoutCoords) this.layoutHolder.get();
        if (layoutSnapshot != null && layoutSnapshot.isAttached()) {
            return layoutSnapshot;
        }
        return null;
    }
    public final AnnotatedString getCurrentText() {
        Slot slot = (Slot) this.textHolder.get();
        if (slot == null) {
            // Without a text slot, an empty AnnotatedString is returned instead of null.
            return new AnnotatedString("", null, 6);
        }
        return slot.input.text;
    }
}
