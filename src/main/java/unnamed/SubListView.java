/*
 * Window of length elements starting at offset within a source immutable list. It shares the
 * source's backing array rather than copying it. Offsets add onto the source's own start offset,
 * so a view of a view still addresses the one array.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase source;
    public final transient int offset;
    public final transient int length;

    public SubListView(ImmutableListBase immutableListBase, int i, int i2) {
        super();
        this.source = immutableListBase;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final int startOffset() {
        // Example: a source starting at 2, with offset 3 and length 4, gives a start of 5 here and
        // an end of 9 below.
        return this.source.startOffset() + this.offset;
    }

    @Override
    public final int endOffset() {
        return this.source.startOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length, not the source size, before being
        // shifted by offset.
        ComposeHelpers.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        ComposeHelpers.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Nested sublists fold into one request on the source. Example: subList(1, 3) of a view at
        // offset 5 asks the source for 6 to 8.
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
