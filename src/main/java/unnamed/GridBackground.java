/*
 * Draws a color track background: a checkerboard of alternating cells, then a horizontal gradient
 * toward color over it, then a rounded outlined thumb placed at fraction of trackWidth.
 */
package unnamed;

public final class GridBackground implements o61 {
    public final float fraction;
    public final float trackWidth;
    public final long color;

    public GridBackground(float f, float f2, long j) {
        this.color = j;
        this.fraction = f;
        this.trackWidth = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ps0 drawScope = (ps0) obj;
        drawScope.getClass();
        float cellSize = drawScope.C(6.0f);
        // Adds one column and one row beyond the counts from Concat.v and Concat.c for the cell
        // size.
        int columns = (int) Concat.v(drawScope, cellSize) + 1;
        int rows = (int) Concat.c(drawScope, cellSize) + 1;
        // Checkerboard behind the translucent color gradient
        for (int i2 = 0; i2 < rows; i2++) {
            int i3 = 0;
            while (i3 < columns) {
                // (i3 + i2) % 2 alternates the two color constants, so cells that share an edge
                // always differ; cell (0,0) takes the first constant and cell (1,0) the second.
                ps0.k0(drawScope, ks1.j((i3 + i2) % 2 == 0 ? 4290624957L : 4285887861L), qq1.b(i3 * cellSize, i2 * cellSize), ts1.d(cellSize, cellSize), 120);
                i3++;
            }
        }
        long j = this.color;
        qz1 gradient = new qz1(s60.J(new y60[]{new y60(y60.b(0.0f, j)), new y60(j)}), null, qq1.b(0.0f, 0.0f), qq1.b(Float.POSITIVE_INFINITY, 0.0f), 0);
        ps0.x0(drawScope, gradient, 0L, 0L, 0.0f, null, 126);
        // Example: fraction 0.5 and trackWidth 200 give 100, which qs1.l takes with C(8) and
        // trackWidth - C(8) as bounds.
        float thumbX = qs1.l(this.fraction * this.trackWidth, drawScope.C(8.0f), this.trackWidth - drawScope.C(8.0f));
        long thumbColor = y60.d;
        // The thumb starts C(8) left of thumbX and C(2) above the top edge, and is C(4) taller
        // than the drawing area.
        long thumbOffset = qq1.b(thumbX - drawScope.C(8.0f), -drawScope.C(2.0f));
        float thumbWidth = drawScope.C(16.0f);
        float height = vk3.b(drawScope.e());
        long thumbSize = ts1.d(thumbWidth, drawScope.C(4.0f) + height);
        float radius = drawScope.C(6.0f);
        ps0.b0(drawScope, thumbColor, thumbOffset, thumbSize, m33.b(radius, radius), new kq3(drawScope.C(2.5f), 0.0f, 0, 0, null, 30), 224);
        return a54.a;
    }
}
