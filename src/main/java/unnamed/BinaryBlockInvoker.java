/*
 * A two-argument function whose constructor picks one of two calls. Variant 0 passes changed to
 * ComposeUtils.InspectableValue as change flags, with bit 0 set. Variant 1 passes changed to
 * DebugUtilsKt.InspectableValue as ordinary data and uses the fixed flags 7. In both variants the
 * first argument is treated as the composer and the result is Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryBlockInvoker extends ActionButton implements BinaryFunction {
    public final int variant;
    public final Modifier2 testTarget;
    public final int changed;
    public final ContentFunction content;

    /**
     * Selects variant 1, where changed is passed as a plain argument and not as flags.
     */
    public BinaryBlockInvoker(Modifier2 modifier2, int changed, ContentFunction content, int defaults) {
        super(2);
        this.variant = 1;
        this.testTarget = modifier2;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Selects variant 0, where changed is the change-flags word.
     */
    public BinaryBlockInvoker(Modifier2 modifier2, ContentFunction content, int changed) {
        super(2);
        this.variant = 0;
        this.testTarget = modifier2;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ContentFunction content = this.content;
        int changed = this.changed;
        Modifier2 modifier2 = this.testTarget;
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Setting bit 0 before the update means, for example, that changed 6 becomes 7.
                ComposeUtils.InspectableValue(modifier2, content, composer2, Flags.updateChangedFlags(changed | 1));
                return unit;
            default:
                // The flags are always the constant 7, whatever changed holds.
                DebugUtilsKt.InspectableValue(modifier2, changed, content, composer2, Flags.updateChangedFlags(7));
                return unit;
        }
    }
}
