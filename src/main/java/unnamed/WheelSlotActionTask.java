package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block CallbackAction (kind 1) launches when a wheel slot gets a new action: in one edit of
 * the settings it stores the action under the slot's key and, for the popup actions, the deck id
 * under its param key (resolveActionKeys of the slot's WHEEL_ name).
 */
public final class WheelSlotActionTask extends wr3 implements q61 {
    public final DeckOverlayViewModel repository;
    public final String side;
    public final int x;
    public final int y;
    public final String action;
    public final Long param;
    public int label;

    public WheelSlotActionTask(DeckOverlayViewModel repository, String side, int x, int y, String action, Long param, wf0 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.side = side;
        this.x = x;
        this.y = y;
        this.action = action;
        this.param = param;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WheelSlotActionTask) r((wf0) continuation, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 completion, Object value) {
        return new WheelSlotActionTask(repository, side, x, y, action, param, completion);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            qn1.v(result);
            return a54.a;
        }
        qn1.v(result);
        label = 1;
        IntPair keys = PrefKeys.resolveActionKeys(PrefKeys.wheelUpperKeyName(x, y, side));
        SettingsAction write = store -> {
            store.put(keys.first, action);
            // Only the popup actions keep a deck id; a null id removes it.
            if (Intrinsics.areEqual(action, "OPEN_POPUP") || Intrinsics.areEqual(action, "TOGGLE_POPUP")) {
                if (param == null) {
                    store.remove(keys.second);
                } else {
                    store.put(keys.second, param.toString());
                }
            }
        };
        Object done = repository.getLoadDebugReport().dispatchAction(write, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : a54.a;
    }
}
