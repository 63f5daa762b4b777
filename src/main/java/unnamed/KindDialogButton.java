package unnamed;

import com.fentedor.app.companion.BnPickActivity;

import kotlin.jvm.functions.Function2;

/**
 * The two buttons (index 0: confirm, 1: dismiss) of the pick screen's kind dialog (PickMode.KIND,
 * which nothing sets yet). Their content was not recovered: composing them fails loudly.
 */
public final class KindDialogButton implements Function2<Object, Object, Object> {
    public final MutableState currentAction;
    public final BnPickActivity activity;
    public final ActionDescriptor action;
    public final MutableState pickMode;
    public final MutableState featureFlag;
    public final MutableState decks;
    public final int index;

    public KindDialogButton(MutableState currentAction, BnPickActivity activity, ActionDescriptor action, MutableState pickMode,
            MutableState featureFlag, MutableState decks, int index) {
        this.currentAction = currentAction;
        this.activity = activity;
        this.action = action;
        this.pickMode = pickMode;
        this.featureFlag = featureFlag;
        this.decks = decks;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("KindDialogButton " + index + ": the kind dialog's buttons are not recovered");
    }
}
