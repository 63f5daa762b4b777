package unnamed;

/** Restart lambda of Easing2.drawTransition (the overlay container): recomposes it with the same arguments. */
public final class DrawTransitionRestart implements q61 {
    public final Direction direction;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final boolean visible;
    public final boolean previewMode;
    public final boolean startShown;
    public final Callback0 onAnimationEnd;
    public final Callback0 onDismiss;
    public final Callback1 onBoundsChanged;
    public final Callback0 onContentAction;
    public final int changed;

    public DrawTransitionRestart(Direction direction, int x, int y, int width, int height, boolean visible, boolean previewMode,
            boolean startShown, Callback0 onAnimationEnd, Callback0 onDismiss, Callback1 onBoundsChanged, Callback0 onContentAction,
            int changed) {
        this.direction = direction;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.previewMode = previewMode;
        this.startShown = startShown;
        this.onAnimationEnd = onAnimationEnd;
        this.onDismiss = onDismiss;
        this.onBoundsChanged = onBoundsChanged;
        this.onContentAction = onContentAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Easing2.drawTransition(direction, x, y, width, height, visible, previewMode, startShown, onAnimationEnd, onDismiss,
                onBoundsChanged, onContentAction, (ComposerHandle) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
