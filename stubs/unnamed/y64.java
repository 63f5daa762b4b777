// Stand-in for animation-core's VectorConvertersKt (minified y64): a the Color converter, h the IntSize converter; values pass through unchanged, as no animation frames run.
package unnamed;

public final class y64 {
    private static final kotlin.jvm.functions.Function1<Object, Object> SAME = value -> value;

    public static final u24 a = new u24(SAME, SAME);
    public static final u24 h = new u24(SAME, SAME);

    private y64() {
    }
}
