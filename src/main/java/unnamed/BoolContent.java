/*
 * Composable two-argument lambda that draws a boolean control bound to a value provider: mode 0
 * renders a checkbox row, and every other mode renders a switch row. The flags passed on are
 * computed by updateChangedFlags from a fixed seed, not from the incoming argument.
 */
package unnamed;

import kotlin.Unit;

public final class BoolContent implements BinaryFunction {
    public final int mode;
    public final boolean enabled;
    public final ValueProvider content;

    /**
     * The third int parameter is not stored; only the fourth one, i2, becomes the mode.
     */
    public BoolContent(boolean z, ValueProvider valueProvider, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.content = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int i = this.mode;
        ValueProvider valueProvider = this.content;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
        case 0:
            AppHelpers.checkboxRow(z, valueProvider, composer, Flags.updateChangedFlags(49));
            break;
        case 1:
            SwitchContent.switchRow(z, valueProvider, composer, Flags.updateChangedFlags(1));
            break;
        case 2:
            SwitchContent.switchRow(z, valueProvider, composer, Flags.updateChangedFlags(1));
            break;
        default:
            SwitchContent.switchRow(z, valueProvider, composer, Flags.updateChangedFlags(1));
            break;
        }
        return unit;
    }
}
