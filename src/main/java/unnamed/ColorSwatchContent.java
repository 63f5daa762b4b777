package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * The alpha track's content (ColorPickers.ColorSwatch, in its BoxWithConstraints), built as the hue bar's
 * (FillBoxContent): a drag along it sets the alpha (PaddingLambda kind 0, a fraction of the track's width), and
 * GridBackground draws it (a checkerboard under a gradient to the base colour, the thumb at the value).
 */
public final class ColorSwatchContent implements Function3 {
    public final float value;
    public final long baseColor;
    public final o61 onValueChange;

    public ColorSwatchContent(float value, long baseColor, o61 onValueChange) {
        this.value = value;
        this.baseColor = baseColor;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        int dirty = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        float size = IntMath.i(scope.b);
        FillElement fill = androidx.compose.foundation.layout.d.c;
        boolean changed = composer.f(this.onValueChange) | composer.c(size);
        Object pointerBlock = composer.K();
        if (changed || pointerBlock == Composer.a) {
            pointerBlock = new PaddingLambda(this.onValueChange, size, null, 0);
            composer.d0(pointerBlock);
        }
        Modifier2 modifier = ModifierUtils.a(fill, Unit.INSTANCE, (BinaryFunction) pointerBlock);
        boolean changedDraw = composer.c(this.value) | composer.c(size) | composer.e(this.baseColor);
        Object drawBlock = composer.K();
        if (changedDraw || drawBlock == Composer.a) {
            drawBlock = new GridBackground(this.value, size, this.baseColor);
            composer.d0(drawBlock);
        }
        Intrinsics.b(modifier, drawBlock, composer, 0);
        return Unit.INSTANCE;
    }
}
