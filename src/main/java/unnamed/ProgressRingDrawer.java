/*
 * Draws in a DrawScope2 in three steps: a white-to-color gradient, then a transparent-to-black
 * gradient from ud4.p over it, then a white line whose position comes from the four float fields.
 * Each later step paints over the earlier ones.
 */
package unnamed;

public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final float width;
    public final float height;
    public final float inset;
    public final float offset;

    public ProgressRingDrawer(float f, float f2, float f3, float f4, long j) {
        this.color = j;
        this.width = f;
        this.height = f2;
        this.inset = f3;
        this.offset = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        // Throws NullPointerException at once if the draw scope is null.
        drawScope.getClass();
        ColorValue[] colorValueArr = new ColorValue[2];
        long j = ColorValue.White;
        colorValueArr[0] = new ColorValue(j);
        colorValueArr[1] = new ColorValue(this.color);
        // With a start of (0,0) and an end of (infinity,0), the gradient runs horizontally across
        // the whole drawn width.
        DrawScope2.drawBitmapDefault(drawScope, new GradientBrush(CollectionUtils.listOf(colorValueArr), null, Checks.packOffset(0.0f, 0.0f), Checks.packOffset(Float.POSITIVE_INFINITY, 0.0f), 0), 0L, 0L, 0.0f, null, 126);
        ColorValue[] colorValueArr2 = new ColorValue[2];
        long j2 = ColorValue.Transparent;
        colorValueArr2[0] = new ColorValue(j2);
        colorValueArr2[1] = new ColorValue(ColorValue.Black);
        DrawScope2.drawBitmapDefault(drawScope, ud4.p(CollectionUtils.listOf(colorValueArr2), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        // Position example: width 2, height 3, inset 0.25 and offset 40 give the point (6, 30).
        // The 10 and 2.5 values are converted to pixels by the scope first.
        DrawScope2.drawLineDefault(drawScope, j, drawScope.toPx(10.0f), Checks.packOffset(this.width * this.height, (1.0f - this.inset) * this.offset), new StrokeStyle(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 0, 104);
        return a54.a;
    }
}
