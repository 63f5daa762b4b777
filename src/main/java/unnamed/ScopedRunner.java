/*
 * Composable callback: invoke takes a Composer2 and an Integer, and every id path calls
 * AppHelpers.ProgressRing with the same owner, scope and updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRunner implements Function2 {

    public final int id;

    public final ChargingState owner;
    public final SizeF2 scope;

    /**
     * The third constructor argument is not stored.
     */
    public ScopedRunner(ChargingState chargingState, SizeF2 sizeF2, int unused, int id) {
        this.id = id;
        this.owner = chargingState;
        this.scope = sizeF2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.id;
        Unit unit = Unit.INSTANCE;
        SizeF2 sizeF2 = this.scope;
        ChargingState chargingState = this.owner;
        Composer2 composer2 = (Composer2)object;
        ((Integer)object2).getClass();
        switch (n) {
            default: {
                AppHelpers.ProgressRing(chargingState, sizeF2, composer2, Flags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                AppHelpers.ProgressRing(chargingState, sizeF2, composer2, Flags.updateChangedFlags(1));
                return unit;
            }
            // Case 0 falls out of the switch into the same ProgressRing call as the other paths.
            case 0: 
        }
        AppHelpers.ProgressRing(chargingState, sizeF2, composer2, Flags.updateChangedFlags(1));
        return unit;
    }
}
