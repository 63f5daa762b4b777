package unnamed;

import kotlin.jvm.functions.Function3;

/** Hands the named action (action, label, icon PNG) on to the pick screen's result callback, under the name BnPickActivity gives it: the body is ComposableSwitchLambda's variant 1. */
public final class ActionForwardLambda implements Function3 {
    public final int variant;
    public final Function3 onAction;

    public ActionForwardLambda(int variant, Function3 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object action, Object label, Object iconPng) {
        return new ComposableSwitchLambda(variant, onAction).invoke(action, label, iconPng);
    }
}
