/*
 * A modifier node that draws its content and then a translucent overlay that depends on the
 * pressed, hovered and focused flags. J0 launches a SuspendRunner of kind 7 that receives this
 * node, using F0()'s scope.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNodeBase implements ActionHandler4 {
    public final PressStateSource state;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressIndicatorNode(PressStateSource pressStateSource) {
        this.state = pressStateSource;
    }

    /** state as SuspendRunner kind 7 reads it. */
    public final PressStateSource getPointerInput() {
        return state;
    }

    @Override
    public final void J0() {
        CoroutineLaunch.H(F0(), null, null, new SuspendRunner(7, null, this), 3);
    }

    /** The draw (f) under ActionHandler4's name. */
    @Override
    public final void handle(DrawScope drawScope) {
        f((ContentDrawTarget) drawScope);
    }

    @Override
    public final void f(ContentDrawTarget drawScope) {
        // The content is drawn first so that the overlay lands on top of it.
        drawScope.a();
        DrawScope2 drawScope2 = drawScope.e;
        // pressed takes precedence, giving an alpha of 0.3. Hover or focus without a press gives
        // 0.1, and with all three flags false nothing extra is drawn.
        if (this.pressed) {
            DrawScope2.k0(drawScope, Color2.b(0.3f, Color2.b), 0L, drawScope2.e(), 122);
        } else if (this.hovered || this.focused) {
            DrawScope2.k0(drawScope, Color2.b(0.1f, Color2.b), 0L, drawScope2.e(), 122);
        }
    }
}
