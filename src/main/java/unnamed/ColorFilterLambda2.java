/*
 * Draw function that builds a rounded outline with a corner radius of half the drawn width. It
 * creates a blend-mode color filter for the stored color and returns a layer that draws the
 * content through that outline with the tint.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterLambda2 extends LambdaBase implements Function1 {
    public final long color;
    public final ValueProvider content;
    public final boolean clip;

    public ColorFilterLambda2(long j, ValueProvider composable, boolean z) {
        super(1);
        this.color = j;
        this.content = composable;
        this.clip = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCache drawCache = (DrawCache) obj;
        // Radius is width / 2; e.g. a width of 48 gives 24, so a square area becomes a circle.
        ShapeOutline outline = AddIcons.roundedOutline(drawCache, SizeValue.getWidth(drawCache.style.getSize()) / 2.0f);
        BlendModeColorFilter filter = BlendFilters.INSTANCE.create(this.color, 5);
        return drawCache.createLayer(new OutlineDrawer(this.content, this.clip, outline, new TintFilter(this.color, 5, filter)));
    }
}
