// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / .Vertical): an alignment by bias (-1 start/top, 0 centre, 1 end/bottom); one class that is every alignment name.
package unnamed;

public final class BiasAlignment implements VerticalAlign, BoxAlignment, dv, AlignmentValue, Alignment2D, AlignmentSpec, AlignmentBias,
        HorizontalBias, HorizontalAlign, ColumnAlignment, LayoutAlignment, bv, VerticalBias, RowAlignment, AxisAlignment, cv, LayoutCallbacks,
        JobKeyAlias {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /** Alignment.Top / CenterVertically / Bottom (vertical: the vertical bias counts). */
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment(0f, 1f);
    /** Alignment.Start / CenterHorizontally / End (horizontal: the horizontal bias counts). */
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    public static final BiasAlignment End = new BiasAlignment(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Alignment.Vertical.align(size, space) (a() of both the vertical and the horizontal names). */
    @Override
    public int a(int size, int space) {
        return align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
