// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity (named FunctionTypes).
package unnamed;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
