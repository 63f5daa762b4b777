/*
 * Draw callback that paints an image, then outlines a white rounded marker over it at a position
 * taken from an angle.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer2 implements Function1 {
    public final ImageHandle image;
    public final float angle;
    public final float trackLength;

    public ArcDrawer2(ImageHandle image, float angle, float trackLength) {
        this.image = image;
        this.angle = angle;
        this.trackLength = trackLength;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope2 drawScope = (DrawScope2) p0;
        drawScope.getClass();
        ImageHandle image = this.image;
        DrawScope2.drawBitmapDefault(drawScope, image, 0L, 0L, 0.0f, null, 126);
        // The angle maps linearly onto the track and is then clamped so the 16dp marker stays
        // inside it. At 1px per dp on a 400px track, angle 90 gives 100, while angle 0 is raised
        // to 8.
        float center = MathUtil.clamp((this.angle / 360.0f) * this.trackLength, drawScope.toPx(8.0f), this.trackLength - drawScope.toPx(8.0f));
        float width = 2.0f;
        long offset = Checks.offset(center - drawScope.toPx(8.0f), -drawScope.toPx(width));
        // The marker is 16dp wide and 4dp taller than the canvas, and it starts 2dp above it, so
        // it overhangs 2dp at the top and at the bottom.
        long sizeCap = SizeFactory.size(drawScope.toPx(16.0f), Dimens.getHeight(drawScope.getSize()) + drawScope.toPx(4.0f));
        float cornerRadius = drawScope.toPx(6.0f);
        DrawScope2.drawRectDefault(drawScope, Color2.White, offset, sizeCap, GraphicsUtils.cornerRadius(cornerRadius, cornerRadius), new Stroke(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 224);
        return Unit.INSTANCE;
    }
}
