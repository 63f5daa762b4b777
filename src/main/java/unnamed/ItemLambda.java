package unnamed;

import com.fentedor.app.companion.BnPickActivity;

import java.util.ArrayList;

/**
 * A deck row of the companion pick screen's deck dialog (ScreenLambda kind 3): gives the picked
 * action a "deck" extra with the row's deck (the one ActionExecutor reads for the sided deck
 * actions), replacing any earlier one, and goes on to the name step.
 */
public final class ItemLambda implements ValueProvider, m61 {
    public final BnPickActivity activity;
    public final ActionDescriptor action;
    public final long deck;
    public final int index;
    public final MutableValue currentAction;
    public final MutableValue pickMode;

    public ItemLambda(BnPickActivity activity, ActionDescriptor action, long deck, int index, MutableValue currentAction, MutableValue pickMode) {
        this.activity = activity;
        this.action = action;
        this.deck = deck;
        this.index = index;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        ActionDescriptor action = this.action;
        ActionData data = action.data;
        ActionDescriptor picked = action;
        if (data != null) {
            ArrayList kept = new ArrayList();
            for (Object entry : data.extras) {
                if (!(entry instanceof ActionExtra && "deck".equals(((ActionExtra) entry).key))) {
                    kept.add(entry);
                }
            }
            ArrayList extras = ListOps.plus(kept, new ActionExtra(0L, "deck", String.valueOf(this.deck)));
            picked = ActionDescriptor.copy(action, action.label, null,
                    ActionData.copy(data, null, null, null, null, null, 0, null, extras, 255), null, 43);
        }
        this.currentAction.setValue(picked);
        this.pickMode.setValue(PickMode.NAME);
        return kotlin.Unit.INSTANCE;
    }
}
