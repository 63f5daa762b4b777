package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/** The deck choice dialog's content of the companion pick screen, under the name BnPickActivity gives it: the body is ScreenLambda's. */
public final class SideDialogContent implements BinaryFunction, kotlin.jvm.functions.Function2 {
    public final MutableState decks;
    public final MutableState currentAction;
    public final BnPickActivity activity;
    public final ActionDescriptor action;
    public final MutableState pickMode;

    public SideDialogContent(MutableState decks, MutableState currentAction, BnPickActivity activity, ActionDescriptor action,
            MutableState pickMode) {
        this.decks = decks;
        this.currentAction = currentAction;
        this.activity = activity;
        this.action = action;
        this.pickMode = pickMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenLambda((MutableValue) decks, (MutableValue) currentAction, activity, action, (MutableValue) pickMode)
                .invoke(composer, changed);
    }
}
