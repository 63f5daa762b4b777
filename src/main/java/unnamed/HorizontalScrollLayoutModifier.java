/*
 * Measures a single child for horizontally scrolling text: the child may be measured wider than
 * the space offered, while the width reported back is clamped to the offered maximum. Equality and
 * hashing cover the scroller position, cursor offset, transformed text and layout result provider,
 * so two modifiers built from the same inputs compare equal. The measured child, the clamped width
 * and this modifier go into an ep0 object, which scope.x receives along with the size to produce
 * the measure result.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements st1 {
    public final vv3 scrollerPosition;
    public final int cursorOffset;
    public final e14 transformedText;
    public final m61 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(vv3 scrollerPosition, int cursorOffset, e14 transformedText,
            m61 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
                if (ho1.h(scrollerPosition, other.scrollerPosition) && cursorOffset == other.cursorOffset
                        && transformedText.equals(other.transformedText)
                        && ho1.h(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order equals compares them, which
        // keeps hashCode consistent with equals.
        int result = scrollerPosition.hashCode() * 31;
        int withOffset = ue0.b(this.cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final v42 i(w42 scope, r42 measurable, long constraints) {
        long originalConstraints;
        // Content that does not fit the available width is measured without a width limit.
        if (measurable.h0(gd0.h(constraints)) < gd0.i(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            // The rebuilt constraints carry Integer.MAX_VALUE as a bound, so the child is measured
            // without the original width limit.
            constraints = gd0.b(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        fp2 placeable = measurable.b(constraints);
        // The reported width never exceeds the original maximum: a child measured 800 wide under a
        // 300 maximum is reported as 300, while a 200-wide child stays 200. The height is taken
        // from the child unchanged.
        int width = Math.min(placeable.e, gd0.i(originalConstraints));
        int height = placeable.f;
        ep0 placement = new ep0(scope, this, placeable, width, 1);
        return scope.x(width, height, mv0.e, placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
