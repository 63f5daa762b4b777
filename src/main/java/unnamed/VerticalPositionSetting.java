/*
 * Composable body for a slider setting of vertical position, from 0 to maxHeight. It shows the
 * current value in a hint and reports changes through onValueChange.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class VerticalPositionSetting implements BinaryFunction {
    public final float value;
    public final float maxHeight;
    public final Function1 onValueChange;

    public VerticalPositionSetting(float value, float maxHeight, Function1 onValueChange) {
        this.value = value;
        this.maxHeight = maxHeight;
        this.onValueChange = onValueChange;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Skips drawing when the low two bits of the flags equal 2 and the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String stringResource = ResultKt.stringResource(R.string.set_vpos, composer2);
            FloatRange floatRange = new FloatRange(0.0f, this.maxHeight);
            float f = this.value;
            // The hint passes the current value through formatValue and inserts it as the hint
            // string's only argument.
            String stringResourceWithArgs = ResultKt.stringResourceWithArgs(R.string.set_vpos_hint, new Object[]{AnimationFactory.formatValue(f)}, composer2);
            Function1 function1 = this.onValueChange;
            boolean changed = composer2.changed(function1);
            Object rememberedValue = composer2.rememberedValue();
            // A new ValueChangeWrapper is stored only when onValueChange changed or the slot is
            // still empty. As a result, the slider keeps the same callback object across
            // recompositions with the same function.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ValueChangeWrapper(function1, 6);
                composer2.updateRememberedValue(rememberedValue);
            }
            ButtonSettingsKt.SliderSetting(stringResource, f, floatRange, 0, stringResourceWithArgs, (Function1) rememberedValue, composer2, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
