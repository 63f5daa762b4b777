// Stand-in for androidx.compose.ui.graphics.Shape (root of Shape / lj3 / ColorSet2 / OutlineShape / UiShape / Shape2 / ClipShape / RectShape / CornerShape / kg1): makes the Outline of a size; the three overloads are the names the implementers override.
package unnamed;

public interface Shape {

    /** createOutline(size, layoutDirection, density): a rectangle unless the shape makes another outline. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        try {
            java.lang.reflect.Method m = getClass().getMethod("createOutline", long.class, LayoutDir.class, ScreenDensity.class);
            if (m.getDeclaringClass() != Shape.class) {
                return (Outline) m.invoke(this, size, layoutDirection, density);
            }
        } catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException ignored) {
            // no other overload: the rectangle
        }
        return new rg2(qn1.b(0L, size));
    }

    default ShapeOutline createOutline(long size, LayoutDir layoutDirection, ScreenDensity density) {
        return (ShapeOutline) createOutline(size, (LayoutDirection) layoutDirection, (Density) density);
    }

    /** createOutline as R8 named it (m). */
    default tg2 m(long size, nt1 layoutDirection, zo0 density) {
        return (tg2) createOutline(size, (LayoutDirection) layoutDirection, (Density) density);
    }

    /** m with the root types, as a DrawScope passes its layoutDirection and itself. */
    default tg2 m(long size, LayoutDirection layoutDirection, Density density) {
        return layoutDirection instanceof nt1 && density instanceof zo0 ? m(size, (nt1) layoutDirection, (zo0) density)
                : (tg2) createOutline(size, layoutDirection, density);
    }
}
