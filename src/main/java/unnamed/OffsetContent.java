/*
 * Composable content lambda that shows a lazy list with padding of 4, whose item builder is an
 * OffsetLambda over the stored offsets, code content, density and items. The builder is remembered
 * in the composer and rebuilt only when one of its five inputs changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OffsetContent implements BinaryFunction {
    public final long offsetX;
    public final CodeContent shape;
    public final List items;
    public final long offsetY;
    public final TextStyleData density;

    /**
     * The constructor takes its arguments in a different order from the fields: the two longs come
     * first and the list comes last.
     */
    public OffsetContent(long j, long j2, CodeContent shapeCode, TextStyleData density, List pattern) {
        this.offsetX = j;
        this.shape = shapeCode;
        this.items = pattern;
        this.offsetY = j2;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2L = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 4.0f);
            long j = this.offsetX;
            boolean zE = composer.changedLong(j);
            CodeContent code = this.shape;
            // Each input is checked with changedLong, changedInstance or changed, and the results
            // are combined with the non-short-circuit |, so every check runs on each pass.
            boolean zH = zE | composer.changedInstance(code);
            List items = this.items;
            boolean zH2 = zH | composer.changedInstance(items);
            long j2 = this.offsetY;
            boolean zE2 = zH2 | composer.changedLong(j2);
            TextStyleData density = this.density;
            boolean zF = composer.changed(density) | zE2;
            Object objK = composer.rememberedValue();
            // A remembered value equal to the EMPTY marker also creates the builder, which covers
            // the first composition.
            if (zF || objK == ComposerDefaults.EMPTY) {
                objK = new OffsetLambda(j, j2, code, density, items);
                composer.updateRememberedValue(objK);
            }
            // Only the modifier and the builder are supplied here; the other slots are null or
            // false.
            MathUtil.lazyList(modifier2L, null, null, null, null, null, false, (Function1) objK, composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
