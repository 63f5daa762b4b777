package unnamed;

import com.fentedor.app.companion.BnPickActivity;

import kotlin.jvm.functions.Function2;

/**
 * The two buttons of the pick screen's side dialog (PickMode.SIDE, a sided system action): index 0
 * "Left" (the confirm slot), 1 "Right" (the dismiss slot). A click gives the action that side
 * (BnPickActivity.withSideLabel) and goes on to the deck dialog for a deck action with a deck
 * choice, else to the name step.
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
        ComposerAdapter c = Composer2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String side = index == 0 ? "LEFT" : "RIGHT";
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            ActionDescriptor sided = activity.withSideLabel(action, side);
            currentAction.setValue(sided);
            pickMode.setValue(BnPickActivity.ActionContent$lambda$2$isDeckAction(featureFlag, decks, sided) ? PickMode.DECK : PickMode.NAME);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(onClick, null, false, null, null, null, new ButtonContentLambda(index == 0 ? 27 : 24), c, 0x30000000, 510);
        return kotlin.Unit.INSTANCE;
    }
}
