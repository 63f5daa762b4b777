/*
 * Measure function shared by two layout variants, chosen by kind, that use the same steps. Each
 * measures the child with constraints derived through gd0.b and converts 8.0f through
 * measureScope.R. It then sizes the layout from gd0.i and gd0.h of the incoming constraints and
 * hands rect, the placeable, the converted value and the constraints to RectPaddingBlock.
 */
package unnamed;

public final class RectPaddingLayout implements r61 {

    public final int kind;
    public final android.graphics.Rect rect;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        mv0 emptyMap = mv0.e;
        android.graphics.Rect rect = this.rect;
        // The two cases differ only in the argument order given to RectPaddingBlock, which picks
        // its constructor.
        switch (i) {
            case 0:
                w42 measureScope = (w42) obj;
                r42 measurable = (r42) obj2;
                long j = ((gd0) obj3).a;
                measureScope.getClass();
                int intValue = measureScope.R(8.0f);
                fp2 placeable = measurable.b(gd0.b(j, 0, 0, 0, 0, 10));
                // The layout size comes from the incoming constraints, not from the child's size.
                return measureScope.x(gd0.i(j), gd0.h(j), emptyMap, new RectPaddingBlock(rect, (gd0) obj3, placeable, intValue));
            default:
                w42 measureScope2 = (w42) obj;
                r42 measurable2 = (r42) obj2;
                long j2 = ((gd0) obj3).a;
                measureScope2.getClass();
                int intValue2 = measureScope2.R(8.0f);
                fp2 placeable2 = measurable2.b(gd0.b(j2, 0, 0, 0, 0, 10));
                return measureScope2.x(gd0.i(j2), gd0.h(j2), emptyMap, new RectPaddingBlock(rect, placeable2, intValue2, (gd0) obj3));
        }
    }

    public RectPaddingLayout(int i, android.graphics.Rect rect) {
        this.kind = i;
        this.rect = rect;
    }
}
