/*
 * Computes a menu's vertical coordinate within the window height taken from the low 32 bits of
 * windowSize. It keeps margin clear at both ends when the menu fits and centers the menu
 * otherwise.
 */
package unnamed;

public final class VerticalMarginAlignment implements l62 {
    public final HorizontalBias alignment;
    public final int margin;

    public VerticalMarginAlignment(HorizontalBias vertical, int i) {
        this.alignment = vertical;
        this.margin = i;
    }

    @Override
    public final int arrange(Rect2 anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // When the menu cannot fit between the margins, the upper bound windowHeight - margin -
        // menuHeight would fall below margin, so the menu is centered instead: window 1000, margin
        // 48 and menu 950 give round(50 / 2.0) = 25.
        if (menuHeight >= windowHeight - (margin * 2)) {
            return Math.round((windowHeight - menuHeight) / 2.0f);
        }
        return MathUtil.m(this.alignment.a(menuHeight, windowHeight), margin, (windowHeight - margin) - menuHeight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerticalMarginAlignment) && this.alignment.equals(((VerticalMarginAlignment) other).alignment) && this.margin == ((VerticalMarginAlignment) other).margin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(((BiasAlignment) this.alignment).horizontalBias) * 31;
        return Integer.hashCode(this.margin) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return Concat.l(sb, this.margin, ')');
    }
}
