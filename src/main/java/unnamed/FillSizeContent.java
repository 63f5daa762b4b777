/*
 * Compose content for a layout scope that carries constraints: it reads the scope's max width and
 * height and builds its input handling and drawing from them. A pointer-input handler made from
 * callback and the two sizes is attached to a fill modifier. A drawing lambda made from the stroke
 * width, the sizes, progress and color is handed to a canvas. Each of these objects is remembered
 * and rebuilt only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class FillSizeContent implements Function3 {
    public final Function2 callback;
    public final long color;
    public final float strokeWidth;
    public final float progress;

    public FillSizeContent(Function2 function2, long color, float strokeWidth, float progress) {
        this.callback = function2;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        scope.getClass();
        // Packed constraints value from which the max width and height are read.
        long constraints = scope.b;
        // If neither the 2 nor the 4 bit is set in flags, 4 is added when the scope changed and 2
        // when it did not. Masking with 0x13 then keeps bits 1, 2 and 16. For example, flags 16
        // with an unchanged scope gives 18, which allows skipping.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both sizes come from the max constraints, converted to float for the input handler and
        // the drawer.
        float maxWidth = IntMath.maxWidth(constraints);
        float maxHeight = IntMath.maxHeight(constraints);
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        Function2 function2 = this.callback;
        boolean changed = composer.changed(function2) | composer.changedFloat(maxWidth) | composer.changedFloat(maxHeight);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // Rebuilt when callback or either size changes, so the input handler always works with the
        // current bounds.
        if (changed || remembered == empty) {
            remembered = new ScaledOffsetCoroutine(function2, maxWidth, maxHeight, null);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 modifier = InputModifiers.pointerInput(fillElement, Unit.INSTANCE, (Function2) remembered);
        // The | chain runs every changed call, so each input is recorded, not only the first one
        // that changed.
        boolean changedColor = composer.changedLong(this.color) | composer.changedFloat(this.strokeWidth) | composer.changedFloat(maxWidth);
        float progress = this.progress;
        boolean changedDrawer = changedColor | composer.changedFloat(progress) | composer.changedFloat(maxHeight);
        Object rememberedDrawer = composer.rememberedValue();
        if (changedDrawer || rememberedDrawer == empty) {
            // Captures the stroke width, both sizes, progress and color, which are exactly the
            // inputs checked above.
            rememberedDrawer = new ProgressRingDrawer(this.strokeWidth, maxWidth, progress, maxHeight, this.color);
            composer.updateRememberedValue(rememberedDrawer);
        }
        Intrinsics.canvas(modifier, (Function1) rememberedDrawer, composer, 0);
        return Unit.INSTANCE;
    }
}
