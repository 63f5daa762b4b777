/*
 * Two-argument composable wrapper that renders its IndexedContentHolder through
 * ButtonSettingsKt.renderLocalEntry. Both mode branches make the same call, and the incoming
 * Integer is read but ignored.
 */
package unnamed;

import kotlin.Unit;

public final class SingleActionLambda implements BinaryFunction {
    public final int mode;
    public final IndexedContentHolder navigationState;

    public SingleActionLambda(IndexedContentHolder indexedContentHolder, int flags, int kind) {
        this.mode = kind;
        this.navigationState = indexedContentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // The changed flags are computed from the constant 1 rather than from the incoming
                // Integer.
                ButtonSettingsKt.renderLocalEntry(this.navigationState, composer, Flags.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                ButtonSettingsKt.renderLocalEntry(this.navigationState, composer2, Flags.updateChangedFlags(1));
                return unit2;
        }
    }
}
