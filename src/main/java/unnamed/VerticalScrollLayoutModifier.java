/*
 * Layout modifier that lets its child measure taller than the incoming constraints allow, then
 * reports a height capped at the incoming max height. The capped height, the child placeable, this
 * modifier and the measure scope are passed to a PlacementBlock, which places the child. equals,
 * hashCode and toString all use the scroller position, cursor offset, transformed text and text
 * layout provider.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements ModifierNode {
    public final TextFieldValueState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ValueProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldValueState scrollerPosition, int cursorOffset, TransformedText transformedText, ValueProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // transformedText is compared with equals directly, so it must not be null; the other
        // fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so none may be null; equal instances give equal hashes
        // because the same four fields are used.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + FloatHashUtil.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final ResponseInfo measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Integer.MAX_VALUE lifts one bound of the copied constraints, so the child may report any
        // height.
        SizedBox placeable = measurable.measure(IntMath.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a 500 px child under a 200 px max height gives a 200 px layout; the width
        // is taken from the child unchanged.
        int min = Math.min(placeable.height, IntMath.maxHeight(constraints));
        int width = placeable.width;
        return measureScope.layout(width, min, EmptyMap.INSTANCE, new PlacementBlock(measureScope, this, placeable, min, 5));
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
