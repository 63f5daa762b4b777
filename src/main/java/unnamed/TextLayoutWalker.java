/*
 * apply loops on operationComposer, calling D() and then i() on each pass. Whenever IconsCatalog.k
 * accepts b with p(v), it also calls lifecycleRegistry.O. The loop ends once the exit test on v
 * and u holds.
 */
package unnamed;

public final class TextLayoutWalker extends ParameterDescriptor {
    public static final TextLayoutWalker INSTANCE = new TextLayoutWalker(0, 0, 0x3);

    public TextLayoutWalker(int paramArray, int paramBoolean, int paramArray2) {
        super(paramArray, paramBoolean, paramArray2);
    }

    @Override
    public final void apply(OperationContext operationContext, ro lifecycleRegistry,
                            OperationComposer operationComposer, OperationBuilder operationBuilder) {
        while (true) {
            int groupIndex = operationComposer.v;
            // && binds tighter than ||, so the loop stops when v is 0, or when v is negative with
            // u above 0; a negative v with u at 0 keeps looping.
            if (groupIndex < 0 && operationComposer.u > 0 || groupIndex == 0) {
                operationComposer.i();
                return;
            }
            operationComposer.D();
            int currentGroup = operationComposer.v;
            if (IconsCatalog.k(operationComposer.b, operationComposer.p(currentGroup))) {
                lifecycleRegistry.O();
            }
            operationComposer.i();
        }
    }
}
