package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the action wheel's slots go. Ring k (innermost 0) lies iconSize + spacing dp further out than the one before; its slots
 * are spread evenly over the full circle starting at the top and going clockwise, or, in the compact (half wheel) layout, over
 * the half facing away from the edge the wheel opens from. Positions are in the caller's units: dp times scale, around
 * (cx, cy). Slots that would leave the bounds are pushed back inside (moved), keeping their natural position.
 */
public final class WheelGeometry {
    private WheelGeometry() {
    }

    /** The distance in dp from the wheel's centre to the centres of ring's slots. */
    public static float ringRadius(ColorSpec spec, int ring) {
        return (ring + 1) * (spec.iconSize + spec.spacing);
    }

    /** True while (x, y) is still inside the wheel's dead centre: nearer to (startX, startY) than the first ring's inner edge. */
    public static boolean isWithinRadius(ColorSpec spec, float startX, float startY, float x, float y, float density) {
        float inner = (ringRadius(spec, 0) - spec.iconSize / 2.0f) * density;
        return Math.hypot(x - startX, y - startY) < inner;
    }

    /** The half extents (dp) of the wheel out to ring: what the settings preview sizes its box by. */
    public static la4 extent(ColorSpec spec, int ring) {
        la4 size = new la4();
        float radius = ring < 0 ? 0.0f : ringRadius(spec, ring);
        size.halfW = radius;
        size.halfH = radius;
        size.a = radius;
        size.b = radius;
        return size;
    }

    /** Places every slot of every ring; fromRight says the wheel opens from the right edge (compact layout fans leftwards). */
    public static ka4 place(ColorSpec spec, float cx, float cy, float scale, boolean fromRight, Bounds bounds) {
        ArrayList placed = new ArrayList();
        List counts = spec.ringCounts;
        float half = spec.iconSize / 2.0f * scale;
        for (int ring = 0; ring < counts.size(); ring++) {
            int count = ((Number) counts.get(ring)).intValue();
            float radius = ringRadius(spec, ring) * scale;
            for (int index = 0; index < count; index++) {
                double angle;
                if (spec.c()) {
                    double step = Math.PI * (index + 0.5) / count;
                    angle = fromRight ? -Math.PI / 2 - step : -Math.PI / 2 + step;
                } else {
                    angle = -Math.PI / 2 + 2 * Math.PI * index / count;
                }
                float nx = cx + (float) (radius * Math.cos(angle));
                float ny = cy + (float) (radius * Math.sin(angle));
                float x = nx;
                float y = ny;
                if (bounds != null) {
                    x = Math.max(bounds.left + half, Math.min(bounds.right - half, x));
                    y = Math.max(bounds.top + half, Math.min(bounds.bottom - half, y));
                }
                placed.add(new PlacedItem(ring, index, x, y, nx, ny, x != nx || y != ny));
            }
        }
        return new ka4(placed);
    }
}
