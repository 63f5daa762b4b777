package unnamed;

/**
 * AndroidView update block of a bound deck widget: while it is not being dragged or resized the
 * host view is asked to lay out again at its current size (its provider gets the new size on the
 * next update).
 */
public final class WidgetViewUpdater extends LambdaBase implements Function1 {
    public final Object[] inputs;
    public final m92 interactingState;

    public WidgetViewUpdater(LayoutStore layoutStore, HapticConfig widget, Object info, PopupSettings popupSettings, Object density,
            ck widthAnim, ck heightAnim, Object viewWidth, Object viewHeight, m92 hostState, m92 interactingState, m92 sizingWidget) {
        super(1);
        this.inputs = new Object[]{layoutStore, widget, info, popupSettings, density, widthAnim, heightAnim, viewWidth, viewHeight,
                hostState, sizingWidget};
        this.interactingState = interactingState;
    }

    @Override
    public final Object invoke(Object view) {
        if (view instanceof android.view.View && !Boolean.TRUE.equals(interactingState.getValue())) {
            ((android.view.View) view).requestLayout();
        }
        return kotlin.Unit.INSTANCE;
    }
}
