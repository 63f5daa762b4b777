/*
 * Places a menu relative to its anchor along one axis. The result starts from anchorBounds.b, adds
 * the anchor alignment's value, subtracts the menu alignment's value and adds a fixed offset;
 * window size plays no part.
 */
package unnamed;

public final class VerticalMenuPosition implements l62 {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override
    public final int arrange(Rect2 anchorBounds, long windowSize, int menuHeight) {
        // Both alignments are evaluated from 0, so the offset shifts the result linearly: raising
        // offset from 0 to 8 moves the returned coordinate by exactly 8.
        return anchorBounds.b + this.anchorAlignment.a(0, anchorBounds.a()) + (-this.menuAlignment.a(0, menuHeight)) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerticalMenuPosition) && this.menuAlignment.equals(((VerticalMenuPosition) other).menuAlignment) && this.anchorAlignment.equals(((VerticalMenuPosition) other).anchorAlignment) && this.offset == ((VerticalMenuPosition) other).offset;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads horizontalBias through a BiasAlignment cast, folding in the menu bias,
        // then the anchor bias via FloatHashUtil.a, then the offset, with multiplier 31.
        int i = Float.hashCode(((BiasAlignment) this.menuAlignment).horizontalBias) * 31;
        int anchorHash = FloatHashUtil.a(((BiasAlignment) this.anchorAlignment).horizontalBias, i, 31);
        return Integer.hashCode(this.offset) + anchorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return Concat.l(sb, this.offset, ')');
    }
}
