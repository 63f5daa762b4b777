package unnamed;

/**
 * The popup slot's content (SlotContent): the overlay container Easing2.drawTransition on the slot's
 * side, position and size, shown while visible, with the slot's preview and start-shown flags, its
 * animation-end and dismiss callbacks; an action run from the content closes the popup
 * (OverlayController.dismiss). The content's bounds are not reported anywhere.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public final OverlaySide side;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final boolean visible;
    public final boolean previewMode;
    public final boolean startShown;
    public final m61 onAnimationEnd;
    public final m61 onDismiss;
    public final OverlayController controller;

    public SlotContentLambda(OverlaySide side, int x, int y, int width, int height, boolean visible, boolean previewMode,
            boolean startShown, m61 onAnimationEnd, m61 onDismiss, OverlayController controller) {
        this.side = side;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.previewMode = previewMode;
        this.startShown = startShown;
        this.onAnimationEnd = onAnimationEnd;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final OverlayController controller = this.controller;
        Easing2.drawTransition(Direction.valueOf(side.name()), x, y, width, height, visible, previewMode, startShown,
                callback(onAnimationEnd), callback(onDismiss), new Callback1() {
                    @Override
                    public Object invoke(Object bounds) {
                        return kotlin.Unit.INSTANCE;
                    }
                }, new Callback0() {
                    @Override
                    public Object invoke() {
                        controller.dismiss();
                        return kotlin.Unit.INSTANCE;
                    }
                }, (ComposerHandle) composer, ((Number) changed).intValue() & 1);
        return kotlin.Unit.INSTANCE;
    }

    private static Callback0 callback(final m61 block) {
        return block instanceof Callback0 ? (Callback0) block : new Callback0() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
