// Stand-in for foundation's Scrollable defaults (renamed ScrollableDefaults): CanDragCalculation, every pointer change but a mouse's may drag (no change here is a mouse's).
package unnamed;

public final class ScrollableDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> defaultCanDrag = change -> Boolean.TRUE;
}
