/*
 * Wraps one of three composable calls as a two-argument function. The first argument is cast to
 * Composer2, and the index set at construction chooses which call receives the stored modifier.
 */
package unnamed;

public final class DelegatingLambda implements BinaryFunction {
    public final int index;
    public final Modifier2 content;

    public DelegatingLambda(Modifier2 modifier2, int i, int i2) {
        this.index = i2;
        this.content = modifier2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int index = this.index;
        kotlin.Unit unit = a54.a;
        Modifier2 modifier = this.content;
        Composer2 composer2 = (Composer2) p1;
        int n = ((Integer) p2).intValue();
        // Index 0 calls IndicatorsKt.FilledBox, 1 calls IconsCatalog.b, and any other value calls
        // IconsCatalog.c. Each call passes an1.L(1) and returns a54.a.
        switch (index) {
            case 0:
                int n2 = an1.L(1);
                IndicatorsKt.FilledBox((Modifier) modifier, composer2, n2);
                return unit;
            case 1:
                int n3 = an1.L(1);
                IconsCatalog.b(modifier, composer2, n3);
                return unit;
            default:
                int n4 = an1.L(1);
                IconsCatalog.c(modifier, composer2, n4);
                return unit;
        }
    }
}
