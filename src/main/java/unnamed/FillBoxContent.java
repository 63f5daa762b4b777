/*
 * Content lambda for a box scope. It derives a size from the scope's b value and remembers two
 * blocks in the composer. A pointer-input block is keyed on content and size. A draw block is
 * keyed on spacer, paddingDp and size. It then hands the resulting fill modifier and the draw
 * block to Intrinsics.b. When the flag test and composer.B allow it, the whole body is replaced by
 * composer.O.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class FillBoxContent implements Function3 {
    public final Function1 content;
    public final float paddingDp;
    public final Painter spacer;

    public FillBoxContent(Function1 content, float paddingDp, Painter spacer) {
        this.content = content;
        this.paddingDp = paddingDp;
        this.spacer = spacer;
    }

    @Override // unnamed.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        int i2 = intValue & 6;
        // When the caller set neither of the bits in 6, bit 4 or bit 2 is added depending on
        // composer.f(scope). For example, intValue 0 with f true gives i3 = 4.
        int i3 = i2 == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // The body is skipped only when i3 & 19 equals exactly 18 and composer.B() is true. For
        // example, i3 = 18 can skip, but i3 = 19 always runs.
        if ((i3 & 19) != 18 || !composer.B()) {
            float size = IntMath.i(scope.b);
            FillElement center = androidx.compose.foundation.layout.d.c;
            Function1 function1 = this.content;
            boolean changed = composer.f(function1) | composer.c(size);
            Object pointerBlock = composer.K();
            Arrangement arrangement = Composer.a;
            // A new PaddingLambda is stored through d0 when either check reports true or the slot
            // holds Composer.a. Otherwise the remembered block is reused.
            if (changed || pointerBlock == arrangement) {
                pointerBlock = new PaddingLambda(function1, size, null, 1);
                composer.d0(pointerBlock);
            }
            Modifier2 modifier = ModifierUtils.a(center, Unit.INSTANCE, (BinaryFunction) pointerBlock);
            // The draw block is keyed on spacer, paddingDp and size.
            boolean changed2 = composer.f(this.spacer) | composer.c(this.paddingDp) | composer.c(size);
            Object drawBlock = composer.K();
            if (changed2 || drawBlock == arrangement) {
                drawBlock = new ArcDrawer2(this.spacer, this.paddingDp, size);
                composer.d0(drawBlock);
            }
            Intrinsics.b(modifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
