/*
 * Serves two roles chosen by constructor: a plain callback (provideValue) and a coroutine body
 * that saves a serialized action for a gesture slot. As a coroutine, invoke makes a fresh copy
 * bound to the caller's continuation and runs its state machine. label records whether the save
 * call has already been started.
 */
package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * AddActionActivity's callbacks and its gesture save, chosen by kind. Kind 1 (launched): stores
 * the serialized action under the slot's action and param keys, then ends. Kind 3: closes the
 * screen. Kind 4: goes back to the popup in edit mode (or to the caller).
 */
public final class AddActionTask extends ContinuationImpl5 implements q61, ValueProvider {
    public final int kind;
    public final Object parts;
    public final String serialized;
    public final String gestureSlot;
    public final AddActionActivity activity;
    public final Object widgetHolder;
    public int label;

    public AddActionTask(Object parts, String serialized, String gestureSlot, AddActionActivity activity,
            Object widgetHolder, Object completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.parts = parts;
        this.serialized = serialized;
        this.gestureSlot = gestureSlot;
        this.activity = activity;
        this.widgetHolder = widgetHolder;
    }

    public AddActionTask(AddActionActivity activity, int kind) {
        this(null, null, null, activity, null, null, kind);
    }

    @Override
    public Object provideValue() {
        // Any kind other than 4 finishes the activity, which covers the close callback.
        if (kind == 4) {
            activity.showEditPopup();
        } else {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public wf0 r(wf0 completion, Object value) {
        return (wf0) new AddActionTask(parts, serialized, gestureSlot, activity, widgetHolder, completion, kind);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0: {
                // label is set before the save call so that a later resume lands in case 1.
                label = 1;
                // The slot name yields the pair of preference keys that the update lambda writes
                // to.
                IntPair keys = PrefKeys.resolveActionKeys(gestureSlot);
                AddActionSuspendLambda update = new AddActionSuspendLambda(new am2(keys.first, keys.second),
                        serialized, gestureSlot, null, 2);
                Object outcome = AddActionActivity.saveGestureAction(activity,
                        PrefKeyFilter.parseSuffixSpec(gestureSlot), update, this);
                // A suspended save returns the marker so the caller waits; the result then arrives
                // through case 1.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Rethrows the save's failure if it ended in one.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so label starts at 0 every time.
        return ((AddActionTask) r((wf0) AnyContinuation.of(continuation), scope)).t(kotlin.Unit.INSTANCE);
    }
}
