/*
 * Recompose callback that calls ScreenContent again with the captured modifier, flags and size.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 extends LambdaBase implements BinaryFunction {
    public final Modifier2 modifier;
    public final int flags;
    public final int size;

    public ScreenContentLambda4(Modifier2 modifier, int flags, int size) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.size = size;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is forced on before updateChangedFlags. The int passed as the
        // second argument is read but not used.
        ScreenContentKt.ScreenContent(this.modifier, composer2, Flags.updateChangedFlags(this.flags | 1), this.size);
        return Unit.INSTANCE;
    }
}
