// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check as an R8 facade (TypeChecks): checkArity(n, block) fails with ClassCastException when block is not a function of n parameters.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object block) {
        if (block != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, arity)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }
}
