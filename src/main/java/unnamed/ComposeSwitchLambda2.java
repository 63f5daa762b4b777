/*
 * Composable body that draws a switch from the captured checked, enabled, context, colorPair and
 * colorSet values by calling ContactUtils.instance.Switch with the composer passed in. Its first
 * argument is the composer and its second is an int of change flags, and it skips drawing when the
 * composer allows it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSwitchLambda2 extends LambdaBase implements BinaryFunction {
    public final int variant;
    public final ColorPair colorPair;
    public final Context2 context;
    public final boolean checked;
    public final boolean enabled;
    public final ColorSet2 colorSet;

    public ComposeSwitchLambda2(boolean checked, boolean enabled, Context2 context, ColorPair colorPair, ColorSet2 colorSet, int variant) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        this.context = context;
        this.colorPair = colorPair;
        this.colorSet = colorSet;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // nothing is drawn and the composer jumps past this group. Any other pattern, such
                // as 0 or 3, draws again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactUtils.instance.Switch(this.checked, this.enabled, this.context, null, this.colorPair, this.colorSet, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return unit;
            }
            // This branch repeats case 0 exactly, so every variant value draws the same switch.
            default: {
                Composer2 composer = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactUtils.instance.Switch(this.checked, this.enabled, this.context, null, this.colorPair, this.colorSet, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return unit;
            }
        }
    }
}
