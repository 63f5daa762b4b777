package unnamed;

/**
 * A name R8 gave several unrelated lambdas. The drag callback first decompiled under it (handing
 * each drag step to SwipeSettleCoroutine.applyDrag) is SwipeDragCallback. The add-action list's app-row click (ItemContentLambda2) is
 * SelectActionCallback. The widget picker's website rows (WidgetPickerLambda kind 0) build it with
 * a website and a state: a click puts the website into the state (the one being edited, or the one
 * asked about before it is deleted), whatever the kind.
 */
public final class ActionCallback implements m61 {
    public final ActionData action;
    public final m92 state;
    public final int kind;

    public ActionCallback(ActionData action, m92 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(action);
        return a54.a;
    }
}
