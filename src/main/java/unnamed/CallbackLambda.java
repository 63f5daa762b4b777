package unnamed;

/**
 * Click on a row that hands its value on: the callback receives it (a widget of the widget list …).
 * Kind 0 is the web search dialog's browser pick: confirm receives the picked engine and browser.
 * Kind 4 (built with the controller alone) ends ActionModeController's action mode.
 */
public final class CallbackLambda implements Action0, UnaryFunction {
    public final Action1 callback;
    public final int variant;
    public final Object value;

    public CallbackLambda(Action1 callback, int variant, Object value) {
        this.callback = callback;
        this.variant = variant;
        this.value = value;
        this.confirm = null;
    }

    /** Kind 0: value is the state of the engine picked first. */
    public CallbackLambda(q61 confirm, MutableValue engine, int variant) {
        this.callback = null;
        this.variant = variant;
        this.value = engine;
        this.confirm = confirm;
    }

    public final q61 confirm;

    /** Kind 0 with the confirm as the mode picker's caller holds it (ScreenLambda's default branch). */
    public CallbackLambda(BinaryFunction confirm, MutableValue engine, int variant) {
        this.callback = null;
        this.variant = variant;
        this.value = engine;
        this.confirm = new q61() {
            @Override
            public Object invoke(Object engineId, Object browser) {
                return confirm.invoke(engineId, browser);
            }
        };
    }

    /** Kind 4: the text toolbar's action mode ended; its controller forgets it. */
    public CallbackLambda(int variant, ActionModeController controller) {
        this.callback = null;
        this.variant = variant;
        this.value = controller;
        this.confirm = null;
    }

    @Override
    public Object invoke() {
        if (variant == 4 && callback == null) {
            ((ActionModeController) value).actionMode = null;
            return kotlin.Unit.INSTANCE;
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object browser) {
        confirm.invoke(((MutableValue) value).getValue(), browser);
        return kotlin.Unit.INSTANCE;
    }
}
