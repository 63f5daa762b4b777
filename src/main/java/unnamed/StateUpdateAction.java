/*
 * Serves as an update function over a value state and a loading state. Whatever caseIndex holds,
 * invoke casts its argument to String, stores it in valueState, sets loadingState to
 * OverlayEnum.BROWSER and returns a54.a. A non-String argument fails with ClassCastException
 * before either state changes.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction implements Function1 {
    public final int caseIndex;
    public final m92 valueState;
    public final m92 loadingState;

    public StateUpdateAction(m92 valueState2, m92 loadingState2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.valueState = valueState2;
        this.loadingState = loadingState2;
    }

    @Override
    public final Object invoke(Object $this$update) {
        int i = this.caseIndex;
        OverlayEnum pageMode = OverlayEnum.BROWSER;
        kotlin.Unit unit = a54.a;
        m92 loadingState2 = this.loadingState;
        m92 valueState2 = this.valueState;
        switch (i) {
            // Cases 0-11 (built nowhere) are in StateUpdateActionUnbuilt.java.
            case 12:
                valueState2.setValue((String) $this$update);
                loadingState2.setValue(pageMode);
                return unit;
            default:
                valueState2.setValue((String) $this$update);
                loadingState2.setValue(pageMode);
                return unit;
        }
    }
}
