package unnamed;

/**
 * What left LockPanelUi.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of LockPanelUi it stood in. Kept out of the build (build/excluded.txt).
 */
final class LockPanelUiUnbuilt {

    // in public static final void clearState(m92 state)



    // in public static final void SectionHeader(String title, boolean selected, m61 onClick, Composer2 composer, int changed)



    // in public static final String arrayToString(Object[] array, int offset, int length, s0 self)
    public static final void drawShape(lh path, ShapeSpec outline) {
        if (outline instanceof WrappedKey) {
            PathDrawer.b(path, ((WrappedKey) outline).a);
            return;
        }
        if (outline instanceof KeyedResource) {
            PathDrawer.c(path, ((KeyedResource) outline).a);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            PathDrawer.a(path, ((ConfigHolder2) outline).a);
            return;
        }
        // Outlines of any other type are passed to ErrorReporter.b() and nothing is drawn.
        ErrorReporter.b();
    }


    // in public static m92 rememberEmptyState()
    public static void drawShapeBrush(DrawScope2 drawScope, ShapeSpec outline, long color, DrawEffect effect, int mask) {
        // Bit 8 of mask replaces the given effect with EmptyState.INSTANCE. The effect argument is
        // ignored then.
        qs0 style = (mask & 8) != 0 ? EmptyState.INSTANCE : effect;
        if (outline instanceof WrappedKey) {
            EventSource rect = ((WrappedKey) outline).a;
            drawScope.V(color, qq1.b(rect.a, rect.b), ts1.d(rect.f(), rect.d()), style, 3);
            return;
        }
        if (outline instanceof KeyedResource) {
            KeyedResource rounded = (KeyedResource) outline;
            lh path = rounded.b;
            // A rounded outline that carries a path is drawn from that path. Otherwise its round
            // rect is drawn with the x radius used for both corners' axes.
            if (path != null) {
                drawScope.c0(path, color, style);
                return;
            }
            v33 roundRect = rounded.a;
            float radius = CornerRadius2.getRadiusX(roundRect.h);
            drawScope.A(color, qq1.b(roundRect.a, roundRect.b), ts1.d(roundRect.b(), roundRect.a()), ComposeEffects.b(radius, radius), style);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            drawScope.c0(((ConfigHolder2) outline).a, color, style);
            return;
        }
        ErrorReporter.b();
    }

}
