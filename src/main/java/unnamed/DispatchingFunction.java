/*
 * Wraps one of three composable content builders as a two-argument function. Each constructor
 * records which builder to use in kind and stores that builder's arguments in shared fields.
 * invoke later casts those fields back and forwards them, taking the composer from its first
 * argument. The second argument is read as a number, but its value is never used. Which casts
 * succeed depends on the constructor that was used, so the fields must only be read through the
 * branch that matches kind.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final int flags;
    public final Object source;
    public final long lowerBound;
    public final long upperBound;
    /**
     * Holds a Function3 for kinds 0 and 1 and a FlowHandler for kind 2; source likewise holds a
     * Modifier2 for kinds 0 and 1 or a BinaryFunction for kind 2.
     */
    public final Object handler;
    public final BinaryFunction collector;
    public final ComposeContent scope;

    public DispatchingFunction(int kind, Modifier2 modifier, long j1, long j2, Function3 collector, BinaryFunction collector2, ComposeContent scope, int i) {
        super(2);
        // kind is fixed to 0 here, while the int parameter named kind is stored in flags; the
        // trailing int parameter is not stored.
        this.kind = 0;
        this.flags = kind;
        this.source = modifier;
        this.lowerBound = j1;
        this.upperBound = j2;
        this.handler = collector;
        this.collector = collector2;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 block = (Composer2) obj;
                ((Number) obj2).intValue();
                Modifier2 collector2 = (Modifier2) this.source;
                Function3 collector3 = (Function3) this.handler;
                // Unlike the other branches, this one passes the stored flags as a separate
                // argument and builds the final flag argument from a fixed constant rather than
                // from flags.
                int minHeight = Flags.of(1572865);
                WheelContentBuilder.buildWithFlags(this.flags, collector2, this.lowerBound, this.upperBound, collector3, this.collector, this.scope, block, minHeight);
                return Unit.INSTANCE;
            case 1:
                Composer2 appendFunction2 = (Composer2) obj;
                ((Number) obj2).intValue();
                Modifier2 source = (Modifier2) this.source;
                Function3 minHeight2 = (Function3) this.handler;
                // Sets the lowest bit on the stored flags before converting them; for example, a
                // stored 6 becomes 7.
                int flags = Flags.of(this.flags | 1);
                WheelContentBuilder.build(source, this.lowerBound, this.upperBound, minHeight2, this.collector, this.scope, appendFunction2, flags);
                return Unit.INSTANCE;
            default:
                Composer2 collector4 = (Composer2) obj;
                ((Number) obj2).intValue();
                BinaryFunction appendFunction3 = (BinaryFunction) this.source;
                FlowHandler minHeight3 = (FlowHandler) this.handler;
                int flags2 = Flags.of(this.flags | 1);
                Checks.invoke(this.scope, this.collector, appendFunction3, minHeight3, this.lowerBound, this.upperBound, collector4, flags2);
                return Unit.INSTANCE;
        }
    }

    public DispatchingFunction(Modifier2 modifier, long lowerBound, long upperBound, Function3 collector, BinaryFunction flags, ComposeContent appendOrthogonalFunction, int i5) {
        super(2);
        this.kind = 1;
        this.source = modifier;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.handler = collector;
        this.collector = flags;
        this.scope = appendOrthogonalFunction;
        this.flags = i5;
    }

    /**
     * Parameters map to fields in a different order from the other constructors: the first becomes
     * scope, the second collector and the third source.
     */
    public DispatchingFunction(ComposeContent function2, BinaryFunction source, BinaryFunction padding, FlowHandler handler, long handler2, long minHeight, int collector) {
        super(2);
        this.kind = 2;
        this.scope = function2;
        this.collector = source;
        this.source = padding;
        this.handler = handler;
        this.lowerBound = handler2;
        this.upperBound = minHeight;
        this.flags = collector;
    }

}
